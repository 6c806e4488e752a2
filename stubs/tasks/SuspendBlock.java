/*
 * Stand-in for a group of merged kotlinx.coroutines suspend lambdas, the kind chosen by the last
 * argument: (first, completion, kind) or (first, second, completion, kind). Kind 23 is the
 * emitRef of UndispatchedContextCollector: { value -> downstream.emit(value) }. The other kinds
 * (20: FlingController.runGuarded's block) are compile-only and not known here.
 */
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendBlock implements Function2<Object, Continuation<Object>, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public SuspendBlock(Object first, Continuation<?> completion, int kind) {
        this(first, null, completion, kind);
    }

    public SuspendBlock(Object first, Object second, Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value, Continuation<Object> continuation) {
        if (kind == 23) {
            return ((FlowCollector<Object>) first).emit(value, continuation);
        }
        throw new UnsupportedOperationException("suspend block kind " + kind);
    }
}
