/* The block SuspendStepLambda kind 8 runs in a coroutineScope over a fling channel: (channel, completion, kind); a role no job reaches. */
package app.captcha

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChannelOwner(val channel: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("ChannelOwner kind $kind")
}
