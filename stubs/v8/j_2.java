/*
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest /
 * mapLatest): (transform, flow, context, capacity, overflow), handing on to the real class.
 * g = fuse(context, capacity, overflow).
 */
package v8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

public class j_2 implements Flow<Object> {
    /** The transform run for each value: suspend FlowCollector.(value) -> Unit. */
    @SuppressWarnings("rawtypes")
    public final Function3 transform;
    private final ChannelFlowTransformLatest<Object, Object> flow;

    @SuppressWarnings("unchecked")
    public j_2(Object transform, Flow<?> flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.transform = (Function3) transform;
        this.flow = new ChannelFlowTransformLatest<>(this.transform, (Flow<Object>) flow, context, capacity, overflow);
    }

    public Flow<Object> g(CoroutineContext context, int capacity, BufferOverflow overflow) {
        return flow.fuse(context, capacity, overflow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
