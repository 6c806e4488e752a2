/*
 * Runs a set of suspending bodies behind one SuspendLambda type. Each call of invoke builds a
 * fresh instance through create, copying captured and kind, and then drives its invokeSuspend with
 * a successful Unit. Every body is a small state machine: state 0 does the setup and starts a
 * suspending call through callSuspending, and a later resume re-enters invokeSuspend with that
 * call's result at the stored label. The bodies poll a playback timeline, collect event flows,
 * delay before reconnecting, animate progress, wait for frames, and run captured blocks or toggles.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.captcha

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.music.MusicController
import app.music.MusicState
import app.server.WebSocketSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

// Several suspend lambdas merged into one class: kind selects the body, state is the resume label.
class SuspendStepLambda(
    val captured: Any?,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume label for every kind except 9, where it holds the argument later passed to
     * Toggle.apply; a label the current kind does not handle makes invokeSuspend throw
     * IllegalStateException.
     */
    var state: Int = 0

    /**
     * Wraps a suspend block as kind 4, whose body just awaits that block.
     */
    constructor(block: suspend () -> Unit, completion: Continuation<Any?>?) : this(block, completion, 4)

    /**
     * For kind 9 the given state is not a resume point but the value handed to Toggle.apply, so it
     * must be set here, and create copies it again.
     */
    constructor(toggle: Toggle, state: Int, completion: Continuation<Any?>?) : this(toggle, completion, 9) {
        this.state = state
    }

    /**
     * Each call runs on a new instance from create rather than on this one, so one
     * SuspendStepLambda can be invoked repeatedly; p2 must be the caller's continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            // Kinds 3 and 7 have no path that returns Unit, so their callers always see
            // COROUTINE_SUSPENDED.
            3, 7 -> { (create(p1, p2 as Continuation<Any?>) as SuspendStepLambda).invokeSuspend(Result.success(Unit)) ; COROUTINE_SUSPENDED }
            // Kind 9 never suspends, so its caller always gets Unit.
            9 -> { (create(p1, p2 as Continuation<Any?>) as SuspendStepLambda).invokeSuspend(Result.success(Unit)) ; Unit }
            else -> (create(p1, p2 as Continuation<Any?>) as SuspendStepLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies captured and kind into a new instance bound to completion, and value is ignored.
     * Kinds 4 and 9 go through their own constructors, so the captured block or toggle is cast,
     * and for kind 9 the toggle argument in state carries over.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0 -> SuspendStepLambda(captured, continuation, 0)
            1 -> SuspendStepLambda(captured, continuation, 1)
            2 -> SuspendStepLambda(captured, continuation, 2)
            3 -> SuspendStepLambda(captured, continuation, 3)
            4 -> SuspendStepLambda(captured as suspend () -> Unit, continuation)
            5 -> SuspendStepLambda(captured, continuation, 5)
            6 -> SuspendStepLambda(captured, continuation, 6)
            7 -> SuspendStepLambda(captured, continuation, 7)
            8 -> SuspendStepLambda(captured, continuation, 8)
            9 -> SuspendStepLambda(captured as Toggle, state, continuation)
            10 -> SuspendStepLambda(captured, continuation, 10)
            else -> SuspendStepLambda(captured, continuation, 11)
        }
    }

    // Starts a suspending call that resumes this lambda when it completes.
    private fun callSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Each branch calls result.getOrThrow first, so a failure delivered on resume is rethrown
     * inside the body. COROUTINE_SUSPENDED is returned whenever callSuspending suspends, and the
     * later resume lands on the label stored just before that call.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> { // runs a scoped block
                when (state) {
                    0 -> { result.getOrThrow(); val block = captured; state = 1
                        // Label 1 is stored before the call, so a resume after suspension skips
                        // the setup and returns Unit.
                        if (callSuspending { coroutineScope(ScopedCallLambda(block, null, 1)) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> { // collects source events
                when (state) {
                    0 -> { result.getOrThrow(); val owner = captured as SourceOwner; state = 1
                        val items = ItemBuffer()
                        val events = owner.source.events
                        // The collector gets an ItemBuffer created for this run, together with the
                        // owner.
                        val collector = SourceCollector(0, items, owner)
                        callSuspending { events.collect(collector) }
                        return COROUTINE_SUSPENDED }
                    1 -> { result.getOrThrow(); return Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> { // delayed reconnect
                val session = captured as WebSocketSession
                when (state) {
                    // The wait grows by two seconds per count: a count of 3 gives 6000 ms, and a
                    // count of 0 gives no wait.
                    0 -> { result.getOrThrow(); val delayTime = session.reconnectAttempts * 2000L; state = 1
                        if (callSuspending { delay(delayTime) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reconnects only if still open, so a session closed during the wait stays closed.
                if (!session.closed) session.connect()
                return Unit
            }
            3 -> { // polls the playback position every 500 ms
                val controller = captured as MusicController
                when (state) {
                    // The first poll happens only after an initial 500 ms delay.
                    0 -> { result.getOrThrow(); state = 1; if (callSuspending { delay(500L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each pass leaves state at 1, so every resume re-enters through label 1, and
                // polling goes on until the coroutine is cancelled or a call throws.
                while (true) {
                    val player = controller.player
                    // The stored MusicState is replaced only while a timeline exists and its
                    // item count b0() is positive; otherwise the pass just waits.
                    if (player != null && player.b0() > 0) {
                        val flow = controller.stateFlow
                        val current = flow.value as MusicState
                        val position = player.X()
                        // A duration of 0 or less, such as -5, is stored as 0.
                        val duration = if (player.a() > 0L) player.a() else 0L
                        val playing = player.r()
                        // The new MusicState copies every other field from the current value and
                        // refreshes only playing, position and duration; a negative position such
                        // as -1 is stored as 0.
                        flow.value = MusicState(current.hasMedia, current.title, current.artist, current.artworkUri, playing, current.isBuffering,
                            if (position < 0L) 0L else position, duration, current.shuffle, current.repeatMode, current.queueTitles, current.queueIndex, current.error)
                    }
                    state = 1
                    if (callSuspending { delay(500L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            4 -> { // runs the captured block
                when (state) {
                    // The captured block runs with this lambda as its continuation, so when it
                    // finishes after suspending, the resume lands at label 1.
                    0 -> { result.getOrThrow(); state = 1; if (callSuspending(captured as suspend () -> Unit) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> { // collects panel interactions
                when (state) {
                    0 -> { result.getOrThrow()
                        // Three counters start at 0 for this collection only and go to
                        // EventCollector kind 1, which moves them up and down per event.
                        val up = Ref.IntRef(); val down = Ref.IntRef(); val back = Ref.IntRef()
                        val panel = captured as Panel
                        val events = panel.source.events
                        val collector = EventCollector(up, down, back, panel, 1)
                        state = 1
                        callSuspending { events.collect(collector) }
                        return COROUTINE_SUSPENDED }
                    1 -> { result.getOrThrow(); return Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            6 -> { // await ready
                when (state) {
                    // awaitReady receives null; if it returns without suspending, the body goes
                    // straight on to return Unit.
                    0 -> { result.getOrThrow(); val host = captured as HostOwner; state = 1; if (callSuspending { host.awaitReady(null) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> { // observe sink
                val owner = captured as LoopOwner
                when (state) {
                    0 -> { result.getOrThrow()
                        // With no sinkFlow the emit is skipped and the body goes on into the loop.
                        owner.sinkFlow?.let { state = 1; if (callSuspending { it.emit() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED } }
                    1 -> { result.getOrThrow() }
                    // A resume after a frame wait cancels the pending job, as the loop does after
                    // a frame that did not suspend, and then emits once more before looping.
                    2 -> { result.getOrThrow(); owner.pending?.cancel()
                        owner.sinkFlow?.let { state = 1; if (callSuspending { it.emit() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED } }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // While a pending job exists, each pass waits for the next frame from the
                    // clock of this coroutine's context and then cancels the job; label 2 marks
                    // that wait, so a resume performs the cancel.
                    if (owner.pending != null) {
                        val holder = Holder(14)
                        state = 2
                        val ctx = context
                        if (callSuspending { clockOf(ctx).awaitFrame(TickCallback(holder, 1)) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        owner.pending?.cancel()
                    }
                    // Label 1 marks the emit, so a resume from it starts the next pass.
                    owner.sinkFlow?.let { state = 1; if (callSuspending { it.emit() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                }
            }
            8 -> { // runs a scoped block over the channel
                when (state) {
                    0 -> { result.getOrThrow(); val channel = (captured as FlingOwner).channel; state = 1
                        // The scoped block's value becomes this lambda's own result, both here
                        // when it does not suspend and at label 1 after a resume.
                        return callSuspending { coroutineScope(ChannelOwner(channel, null, 18)) } }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            9 -> { // toggle runner
                // There is no suspension point: the stored state goes to Toggle.apply and the body
                // ends.
                result.getOrThrow(); (captured as Toggle).apply(state) ; return Unit
            }
            10 -> { // animates the progress back to zero
                when (state) {
                    // A spring spec built from 1 and 0.5f drives progress to 0.0f, and the final
                    // true is passed through to animate.
                    0 -> { result.getOrThrow(); val owner = captured as PanelOwner; val spec = Animations.spring(1, 0.5f); state = 1
                        if (callSuspending { Animations.animate(owner.progress, 0.0f, spec, true) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> { // 11 pointer input
                val owner = captured as PointerOwner
                when (state) {
                    // The label is set to 2 here, and both 1 and 2 are accepted on resume, so
                    // either one finishes with Unit.
                    0 -> { result.getOrThrow(); val handler: PointerInputEventHandler = owner.handler; state = 2
                        // handler is the receiver while invoke is called on the owner.
                        if (callSuspending { with(handler) { owner.invoke() } } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
