/* Stand-in for androidx.compose.runtime.SnapshotStateKt: states made, collected and derived. */
package androidx.compose.runtime;

import kotlinx.coroutines.flow.StateFlow;

import ui.FlowState;
import ui.StateCell;

public final class SnapshotStateKt {
    /** mutableStateOf. */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return new StateCell(value);
    }

    /** collectAsState of a StateFlow. */
    public static androidx.compose.runtime.MutableState collectAsState(StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        return FlowState.collect(composer, flow);
    }

    /** derivedStateOf: a state computed by calc on every read. */
    public static t0.o2_2 derivedStateOf(kotlin.jvm.functions.Function0<?> calc) {
        return (androidx.compose.runtime.State) calc::invoke;
    }
}
