/* The progress job DelayedCollectLambda launches: (sink, delay in ms, completion); a role no job reaches. */
package app.captcha

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProgressLambda(val sink: StateSink, val delayMs: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("ProgressLambda")
}
