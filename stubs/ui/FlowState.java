/*
 * A StateFlow collected as state (collectAsState): a StateCell that follows the flow while its
 * group stays in the composition.
 */
package ui;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowState extends StateCell implements Composition.Forgettable {
    final StateFlow<?> flow;
    private Job job;

    private FlowState(StateFlow<?> flow) {
        super(flow.getValue());
        this.flow = flow;
    }

    public static FlowState collect(androidx.compose.runtime.Composer composer, StateFlow<?> flow) {
        composer.startReplaceGroup(-1439883919);
        Object slot = composer.rememberedValue();
        FlowState state;
        if (slot instanceof FlowState && ((FlowState) slot).flow == flow) {
            state = (FlowState) slot;
            // Each pass here re-reads the flow's current value into the state, where
            // collectAsState keeps its state and only its collector updates it.
            state.init(flow.getValue());
        } else {
            state = new FlowState(flow);
            composer.updateRememberedValue(state);
            Composition composition = composer.composition();
            FlowState s = state;
            composition.afterPass(() -> s.job = FlowKt.launchIn(FlowKt.onEach(flow, (v, cont) -> {
                s.setValue(v);
                return kotlin.Unit.INSTANCE;
            }), composition.scope()));
        }
        composer.end(false);
        return state;
    }

    @Override
    public void forget() {
        if (job != null) job.cancel(null);
    }
}
