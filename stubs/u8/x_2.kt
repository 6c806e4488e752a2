/*
 * Stand-in for the transformLatest body of SharingStarted.command: for each subscription count it
 * emits, as u8.u_2 commands, what the started policy commands for that count.
 */
package u8

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

class x_2(private val started: Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        collector.emitAll((started as SharingStarted).command(MutableStateFlow(count as Int)).map { u_2.values()[it.ordinal] })
    }
}
