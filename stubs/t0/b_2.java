/*
 * Stand-in for Compose runtime top-level functions under an obfuscated name (SnapshotStateKt,
 * EffectsKt, Updater, RecomposeScopeImpl helpers).
 */
package t0;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

import ui.Effect;
import ui.FlowState;
import ui.StateCell;

public final class b_2 {
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    /** mutableStateOf. */
    public static androidx.compose.runtime.MutableState r(Object value) {
        return new StateCell(value);
    }

    /** collectAsState of a StateFlow. */
    public static androidx.compose.runtime.MutableState j(StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        return FlowState.collect(composer, flow);
    }

    /** derivedStateOf: a state computed by calc on every read. */
    public static o2_2 m(kotlin.jvm.functions.Function0<?> calc) {
        return (androidx.compose.runtime.State) calc::invoke;
    }

    /** The frame clock of a coroutine context (MonotonicFrameClock); B(onFrame) is withFrameNanos. */
    public interface FrameClock {
        Object B(Object onFrame);
    }

    /** monotonicFrameClock of a context. */
    public static FrameClock p(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("no frame clock outside Compose");
    }

    /** LaunchedEffect(key, block). */
    public static void e(Function2 block, Object key, androidx.compose.runtime.Composer composer) {
        Effect.launched(composer, key, block);
    }

    /** SideEffect: runs after every pass. */
    public static void g(kotlin.jvm.functions.Function0<?> effect, androidx.compose.runtime.Composer composer) {
        composer.composition().afterPass(effect::invoke);
    }

    /** Updater.set: applies the setter to the current node (nodes are rebuilt every pass). */
    public static void v(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        if (!java.util.Objects.equals(composer.O(), value)) composer.j0(value);
        composer.apply(setter, value);
    }

    /** updateChangedFlags. */
    public static int x(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
