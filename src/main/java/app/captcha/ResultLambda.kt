/* The job DelayedCollectLambda launches with the source's Boolean: (sink, result, completion); a role no job reaches. */
package app.captcha

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResultLambda(val sink: StateSink, val result: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("ResultLambda")
}
