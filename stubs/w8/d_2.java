/*
 * Stand-in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a context. It is
 * also the view of a real scope that the builders hand to their blocks, so that the blocks' casts
 * to r8.z_2 and scope.ScopeProvider hold.
 */
package w8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 implements scope.ScopeProvider {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }

    /** The block, run with its receiver scope seen as an r8.z_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 viewing(Function2 block) {
        return (Function2<CoroutineScope, Continuation<Object>, Object>) (receiver, continuation) -> block.invoke(
                receiver instanceof r8.z_2 ? receiver : new d_2(receiver.getCoroutineContext()), continuation);
    }
}
