/*
 * Stand-in for the kotlinx.coroutines builders facade (BuildersKt, CoroutineScopeKt, DelayKt,
 * TimeoutKt, CoroutineContextKt) under its obfuscated name. f/1 and A/2 are suspend functions (their
 * Kotlin callers call them so); the others take the caller's continuation as their last argument
 * and return COROUTINE_SUSPENDED or the result.
 *   a = CoroutineScope(context)          f/1, f/2 = coroutineScope(block)   g = delay(ms)
 *   r = launch (see jobs.CoroutineBuilders)  s = newCoroutineContext(scope, context)
 *   z = withContext(context, block)      A = withTimeoutOrNull(ms, block)
 * Blocks get their receiver scope as a w8.d_2 view (see w8.d_2.viewing).
 */
@file:Suppress("UNCHECKED_CAST")

package r8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

object b0_2 {
    private fun scoped(block: Any?): suspend CoroutineScope.() -> Any? =
        w8.d_2.viewing(block as (Any?, Any?) -> Any?) as suspend CoroutineScope.() -> Any?

    /** Runs a suspend body on the caller's continuation: its result, or COROUTINE_SUSPENDED. */
    private fun call(continuation: Continuation<Any?>, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun a(context: CoroutineContext): w8.d_2 = w8.d_2(CoroutineScope(context).coroutineContext)

    /** f/1, the suspend form; its JVM name keeps it apart from f/2. */
    @JvmStatic
    @JvmName("coroutineScope")
    suspend fun f(block: Any?): Any? = coroutineScope(scoped(block))

    @JvmStatic
    fun f(block: Any?, continuation: Continuation<Any?>): Any? = call(continuation) { coroutineScope(scoped(block)) }

    @JvmStatic
    fun g(timeMillis: Long, continuation: Continuation<Any?>): Any? = call(continuation) { delay(timeMillis) }

    @JvmStatic
    fun r(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): jobs.LaunchedJob =
        jobs.CoroutineBuilders.launch(scope, context, block, defaults)

    @JvmStatic
    fun s(scope: CoroutineScope?, context: CoroutineContext?): CoroutineContext = scope!!.newCoroutineContext(context!!)

    @JvmStatic
    fun z(context: CoroutineContext?, block: Any?, continuation: Continuation<Any?>): Any? =
        call(continuation) { withContext(context!!, scoped(block)) }

    @JvmStatic
    suspend fun A(timeMillis: Long, block: Any?): Any? = withTimeoutOrNull(timeMillis, scoped(block))
}
