/* Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the coroutine of coroutineScope): (uCont, context). */
package r8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class t1_2 extends ScopeCoroutine<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public t1_2(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
