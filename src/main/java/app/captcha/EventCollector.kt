/*
 * Handles each value from a flow in one of three ways, chosen by kind, and reads its four holders
 * as different types per kind. Kind 0 turns a boolean into starting or stopping an input session.
 * Kind 1 keeps three counters from panel events and pushes the resulting flags into a Panel. Any
 * other kind launches one job per value, replacing the previous job.
 */
package app.captcha

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class EventCollector(
    val stateHolder: Any?,
    val listenerHolder: Any?,
    val countersHolder: Any?,
    val targetHolder: Any?,
    val kind: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val enabled = value as Boolean
                val fieldValue = countersHolder as FieldValueHolder; val inputState = stateHolder as InputState
                // A session starts only when the value is true and the input state is active;
                // every other case stops it.
                if (enabled && inputState.isActive()) {
                    InputSessions.start(listenerHolder as InputService, inputState, fieldValue.current(), targetHolder as InputOptions, fieldValue.offsets)
                } else {
                    InputSessions.stop(inputState)
                }
            }
            1 -> {
                val event = value as Any
                // Each counter rises and falls with paired events, and a flag is on while its
                // count is above 0. For example, two Increments and one Back leave up at 1, so
                // upActive is true.
                val back = countersHolder as Ref.IntRef; val down = listenerHolder as Ref.IntRef; val up = stateHolder as Ref.IntRef
                when (event) { is Increment -> up.element++; is Decrement -> up.element--; is Back -> up.element--
                    is Forward -> down.element++; is FowardEnd -> down.element--; is Up -> back.element++; is Down -> back.element-- }
                val upActive = up.element > 0; val downActive = down.element > 0; val backActive = back.element > 0
                val panel = targetHolder as Panel
                var changed = false
                if (panel.upActive != upActive) { panel.upActive = upActive; changed = true }
                if (panel.downActive != downActive) { panel.downActive = downActive; changed = true }
                // A change of backActive alone still reaches refresh, because the else branch is
                // skipped; refresh is skipped only when none of the three flags changed.
                if (panel.backActive != backActive) { panel.backActive = backActive } else if (!changed) return
                refresh(panel)
            }
            else -> {
                val holder = stateHolder as Ref.ObjectRef<Any?>
                // The earlier job is cancelled and joined before the new launch, so it has
                // finished before the new job is stored in the holder, and emit waits for it.
                val running = holder.element as Job?
                if (running != null) { running.cancel(ChildCancelledException("Child of the scoped flow was cancelled", 1)); running.join() }
                holder.element = (listenerHolder as CoroutineScope).launch(block = ChannelFlowHolder(countersHolder as TransformLatestFlow, targetHolder as FlowCollector<Any?>, value, null))
            }
        }
    }
}
