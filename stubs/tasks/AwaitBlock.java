/*
 * Stand-in for a group of merged suspend lambdas, the kind chosen by the last argument:
 * (captured, completion, kind). Its one use, the timed wait for the next scroll delta in FlingController.settleAfterDelay (kind 8), is compile-only and its body is not known here.
 */
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AwaitBlock implements Function2<Object, Continuation<Object>, Object> {
    private final Object captured;
    private final int kind;

    public AwaitBlock(Object captured, Continuation<?> completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("AwaitBlock kind " + kind);
    }
}
