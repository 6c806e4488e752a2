/*
 * Adapts one FlowCollector to three behaviours chosen by kind, and the meaning of state, collector
 * and source changes with kind, so emit recovers each by casting. Kind 0 writes a Boolean result
 * into a MutableValue, kind 1 forwards values once a predicate first fails, and any other kind
 * passes each value, with the stored context, to a helper.
 */
package app.flow

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import motion.MotionRequest
import runtime.MutableValue
import runtime.ValueHolder
import tasks.SuspendBlock

class CollectorAdapter(
    val state: Any,
    val collector: Any,
    val source: Any,
    val kind: Int,
) : FlowCollector<Any?> {

    // Emits into the downstream collector within the given context
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        w8.a_2.k(context),
        SuspendBlock(downstream, null, 23),
        2,
    )

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val passed = value as Boolean
                val request = collector as MotionRequest
                // A false flag writes false without calling the stored function; otherwise that
                // function gets the request's origin and target value and must return a Boolean.
                val result =
                    if (passed) ((source as ValueHolder).value as (Any?, Any?) -> Any?)(request.origin(), request.target.value) as Boolean else false
                (state as MutableValue).value = result
            }
            1 -> {
                // Skips values until the predicate first fails, then passes everything through
                val state = state as Ref.BooleanRef
                val collector = collector as FlowCollector<Any?>
                if (state.element) {
                    collector.emit(value)
                    return
                }
                // A true result drops the value; after the first false the flag stays set, so the
                // predicate is never called again.
                if ((source as suspend (Any?) -> Any?)(value) as Boolean) return
                state.element = true
                collector.emit(value)
            }
            else -> {
                val origin = state as CoroutineContext
                v8.c_2.a(origin, value, collector, source as SuspendBlock)
            }
        }
    }
}
