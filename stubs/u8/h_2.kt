/* Stand-in for the transform of kotlinx.coroutines.flow.mapLatest: emits transform(value). */
@file:Suppress("UNCHECKED_CAST")

package u8

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Ignores completion, unlike a compiled suspend lambda.
 */
class h_2(private val transform: Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((transform as suspend (Any?) -> Any?)(value))
    }
}
