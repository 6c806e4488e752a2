/* Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under an invented name; see v8.j_2. */
package app.captcha;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public class TransformLatestFlow extends v8.j_2 {
    public TransformLatestFlow(Object transform, Flow<?> flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
        super(transform, flow, context, capacity, overflow);
    }
}
