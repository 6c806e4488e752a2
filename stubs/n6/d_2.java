/* Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { block }) under its obfuscated name: f = collect. */
package n6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Collects a real flow built from block; block must implement Function2.
 */
public final class d_2 implements u8.d_2 {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public d_2(Object block) {
        flow = FlowKt.flow((Function2<? super FlowCollector<? super Object>, ? super Continuation<? super Unit>, ?>) block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
