/*
 * Stand-in for the block ChannelFlowTransformLatest launches for each value:
 * (flow, collector, value, completion); it runs the flow's transform on the collector and value.
 */
@file:Suppress("UNCHECKED_CAST")

package app.captcha

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ChannelFlowHolder(
    private val flow: v8.j_2,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (flow.transform as suspend (FlowCollector<Any?>, Any?) -> Unit)(collector, value)
    }
}
