/* The block SuspendStepLambda kind 0 runs in a coroutineScope: (captured, completion, kind); a role no job reaches. */
package app.captcha

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopedCallLambda(val captured: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("ScopedCallLambda kind $kind")
}
