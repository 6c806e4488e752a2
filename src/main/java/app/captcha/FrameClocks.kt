/* The frame clock of a coroutine context, as SuspendStepLambda kind 7 waits on it (a role no job reaches). */
package app.captcha

import kotlin.coroutines.CoroutineContext

interface FrameClock {
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any?
}

fun clockOf(context: CoroutineContext): FrameClock =
    throw UnsupportedOperationException("no frame clock outside Compose")
