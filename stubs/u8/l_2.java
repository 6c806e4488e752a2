/*
 * Stand-in for a group of merged kotlinx.coroutines.flow predicate lambdas, the kind chosen by the
 * first argument. Kind 2: a subscription count is above 0 (the wait for the first subscriber).
 */
package u8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2<Object, Continuation<? super Boolean>, Object> {
    private final int kind;

    public l_2(int kind, Continuation<?> completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Boolean> continuation) {
        if (kind == 2) {
            return (Integer) value > 0;
        }
        throw new UnsupportedOperationException("predicate kind " + kind);
    }
}
