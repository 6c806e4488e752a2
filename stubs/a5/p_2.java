/*
 * Stand-in for a group of merged kotlinx.coroutines.flow operator flows, the kind chosen by the
 * first argument: (kind, upstream, function). Kind 24 = dropWhile(predicate).
 */
package a5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class p_2 implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public p_2(int kind, Object upstream, Object function) {
        if (kind != 24) {
            throw new IllegalArgumentException("flow operator kind " + kind);
        }
        flow = FlowKt.dropWhile((Flow<Object>) upstream, (Function2) function);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
