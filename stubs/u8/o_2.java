/* Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (MutableStateFlow.asStateFlow()) under its obfuscated name. */
package u8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class o_2 implements StateFlow<Object>, d_2 {
    private final StateFlow<Object> flow;

    public o_2(MutableStateFlow<Object> state) {
        flow = FlowKt.asStateFlow(state);
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override @SuppressWarnings({"unchecked", "rawtypes"}) public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    /**
     * Delegates toString, unlike kotlinx's ReadonlyStateFlow, whose delegation leaves Object's
     * default.
     */
    @Override public String toString() { return flow.toString(); }
}
