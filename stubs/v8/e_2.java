/* Stand-in for ChannelFlow.collectToFun ({ scope -> collectTo(scope) }): (flow, completion, kind). */
package v8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public final class e_2 implements Function2<ProducerScope<Object>, Continuation<Object>, Object> {
    private final ChannelFlow<Object> flow;

    /**
     * Drops completion and kind, which a compiled Kotlin suspend lambda keeps.
     */
    public e_2(ChannelFlow<Object> flow, Continuation<?> completion, int kind) {
        this.flow = flow;
    }

    @Override
    public Object invoke(ProducerScope<Object> scope, Continuation<Object> continuation) {
        return flow.getCollectToFun$kotlinx_coroutines_core().invoke(scope, continuation);
    }
}
