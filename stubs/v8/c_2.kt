/* Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowKt: a = withContextUndispatched(context, value, countOrElement, block). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package v8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.internal.withContextUndispatched

object c_2 {
    @JvmStatic
    suspend fun a(context: CoroutineContext, value: Any?, countOrElement: Any, block: tasks.SuspendBlock): Any? =
        withContextUndispatched(context, value, countOrElement, block as suspend (Any?) -> Any?)
}
