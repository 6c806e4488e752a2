/* The collector SuspendStepLambda kind 1 hands the interaction events to: (kind, items, owner); a role no job reaches. */
package app.captcha

import kotlinx.coroutines.flow.FlowCollector

class SourceCollector(val kind: Int, val items: ItemBuffer, val owner: SourceOwner) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("SourceCollector kind $kind")
}
