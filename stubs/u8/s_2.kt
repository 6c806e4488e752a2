/*
 * Stand-in for the kotlinx.coroutines.flow facade (FlowKt, StateFlowKt, SharedFlowKt) under its
 * obfuscated name. a = NO_VALUE; b = MutableStateFlow(initial); d = distinctUntilChanged;
 * e(collector, channel, consume) = emitAll from the channel, cancelling it at the end when consume,
 * with the caller's continuation; f = first(predicate), a suspend function.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package u8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow

object s_2 {
    @JvmField
    val a: Any = NO_VALUE

    @JvmStatic
    fun b(initial: Any?): b0_2 = b0_2(initial)

    @JvmStatic
    fun d(flow: Any?): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    @JvmStatic
    fun e(collector: Any?, channel: Any?, consume: Boolean, continuation: Continuation<Any?>): Any? {
        val target = collector as FlowCollector<Any?>
        val source = channel as ReceiveChannel<Any?>
        val body: suspend () -> Any? = { if (consume) target.emitAll(source) else target.emitAll(source.receiveAsFlow()) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    @JvmStatic
    suspend fun f(flow: Any?, predicate: Any?): Any? = (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)
}
