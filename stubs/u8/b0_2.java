/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its obfuscated name,
 * handing every call on to a real MutableStateFlow. i = setValue; j(expected, value) = updateState:
 * a null expected value sets unconditionally, otherwise it is compareAndSet.
 */
package u8;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class b0_2 implements MutableStateFlow<Object>, d_2 {
    private final MutableStateFlow<Object> state;

    public b0_2(Object initial) {
        state = StateFlowKt.MutableStateFlow(initial);
    }

    public final void i(Object value) {
        state.setValue(value);
    }

    public final boolean j(Object expected, Object value) {
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return state.compareAndSet(expect, update); }
    @Override public List<Object> getReplayCache() { return state.getReplayCache(); }
    @Override @SuppressWarnings({"unchecked", "rawtypes"}) public Object collect(FlowCollector collector, Continuation continuation) { return state.collect(collector, continuation); }
    @Override public Object emit(Object value, Continuation<? super Unit> continuation) { return state.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return state.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return state.getSubscriptionCount(); }
    @Override public void resetReplayCache() { state.resetReplayCache(); }
    @Override public String toString() { return state.toString(); }
}
