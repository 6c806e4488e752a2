/*
 * Runs a boolean-returning source while reporting progress to a StateSink. Starting it launches a
 * ProgressLambda with the delay into the scope without waiting for it, then awaits the source.
 * Once a Boolean arrives, either directly or on resume, a ResultLambda carrying it is launched in
 * the same scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.captcha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DelayedCollectLambda(val scope: CoroutineScope, val sink: StateSink, completion: Continuation<Any?>?) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    var state = 0
    lateinit var source: SourceBlock
    var delayMs: Long = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Each invoke builds a new instance, taking the source from p1, the delay from the
        // PackedValue in p2, and the continuation from p3.
        val lambda = DelayedCollectLambda(scope, sink, p3 as Continuation<Any?>)
        lambda.source = p1 as SourceBlock
        lambda.delayMs = (p2 as PackedValue).value
        return lambda.invokeSuspend(Result.success(Unit))
    }

    // Starts a suspending call that resumes this lambda when it completes.
    private fun callSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val outcome: Any?
        if (state != 0) { if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine"); outcome = result.getOrThrow() } else { result.getOrThrow()
            scope.launch(block = ProgressLambda(sink, delayMs, null))
            state = 1
            // Label 1 is stored before the call, so a later resume delivers the source's value to
            // the code below.
            outcome = callSuspending { source.invoke() }
            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        // The outcome must be a Boolean; both paths hand it to ResultLambda.
        scope.launch(block = ResultLambda(sink, outcome as Boolean, null))
        return Unit
    }
}
