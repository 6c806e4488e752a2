/*
 * Bundles twenty-two suspendable bodies into one continuation class, where the kind fixed at
 * construction picks the body that m runs and the object serves as that body's state machine. A
 * caller enters through h, which asks k for a fresh copy bound to the given completion and then
 * drives that copy's m with kotlin.Unit as its first result. Each body sets label before a suspending
 * call, returns the COROUTINE_SUSPENDED marker when the callee suspends, and continues from that
 * label when m runs again. The fields owner, first and second carry a body's inputs and are
 * overwritten with whatever it must keep across a suspension, such as an iterator, a receiver or a
 * caught failure.
 */
package app.panel2

import android.content.Context
import app.server.InvalidApiKeyException
import app.server.ServerInfo
import app.server.ServerStats
import app.captcha.r1_2
import e2.h0_2
import e2.i1_2
import f2.b2_2
import f2.g3_2
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import m0.e0_2
import o.c1_2
import q.v0_2
import q.z0_2
import q0.t1_2
import s.d0_2
import s.i0_2
import s.o1_2
import s.x0_2
import s.y0_2
import t0.e1_2
import t0.m1_2
import t0.m2_2
import t0.o2_2
import t0.t0_2
import androidx.compose.runtime.MutableState

/**
 * Several coroutine bodies share this class; [kind] selects which one runs and
 * [label] holds the resume point of its state machine.
 */
class PanelSuspendTask private constructor(
    @JvmField val kind: Int,
    @JvmField var owner: Any?,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    completion: x7.c_2?
) : z7.i_2(2, completion), g8.e_2 {

    /**
     * A fresh task starts at 0. Every body stores the next resume point here before a suspending
     * call. When m runs with a label the current body does not handle, it throws
     * IllegalStateException, so a body must never be resumed before it has been started through h.
     */
    @JvmField
    var label: Int = 0

    /**
     * Kind 1 needs only the view model, which goes into owner. first and second stay null until
     * the body uses them to keep the iterator and the current server.
     */
    constructor(viewModel: AppViewModel?, completion: x7.c_2?) : this(1, viewModel, null, null, completion)

    /**
     * Kind 16 stores the function in owner through a cast to z7.i_2, and the body casts it back to
     * g8.f_2 before calling it.
     */
    constructor(function: g8.f_2?, start: x0_2?, velocity: y1.s_2?, completion: x7.c_2?) :
        this(16, function as z7.i_2?, start, velocity, completion)

    /**
     * The kind comes last and the three payload slots are taken in field order. k relies on this
     * order when it copies a task of kinds 0, 4, 9, 10 and 21.
     */
    constructor(owner: Any?, first: Any?, second: Any?, completion: x7.c_2?, kind: Int) :
        this(kind, owner, first, second, completion)

    /**
     * Same as the constructor above but owner starts null. Most kinds built this way get their
     * owner from the value passed to k, while kind 5 later stores a caught failure there.
     */
    constructor(first: Any?, second: Any?, completion: x7.c_2?, kind: Int) :
        this(kind, null, first, second, completion)

    /**
     * Kind 17 keeps the job in first and the block in second, cast to z7.i_2 so it fits the
     * untyped slot.
     */
    constructor(job: r8.c1_2?, block: g8.e_2?, completion: x7.c_2?) :
        this(17, null, job, block as z7.i_2?, completion)

    /**
     * Kind 3 keeps the channel in second. owner and first are filled only once the body starts
     * receiving.
     */
    constructor(channel: t8.c_2?, completion: x7.c_2?) : this(3, null, null, channel, completion)

    /**
     * h never runs the body on this instance. It always builds a new task through k and starts
     * that task's m, so one template can be invoked many times without shared label or field
     * state.
     */
    override fun h(value: Any?, completion: Any?): Any? {
        return (k(value, completion as x7.c_2) as PanelSuspendTask).m(kotlin.Unit)
    }

    /**
     * Copies this task's inputs into a new task bound to completion. For kinds 2, 6, 7, 8, 11, 13
     * to 15 and 17 to 20, value replaces owner and acts as the receiver or scope of the body. The
     * other kinds copy owner unchanged or leave it null. Any kind outside 0 to 20 builds a kind-21
     * task.
     */
    override fun k(value: Any?, completion: x7.c_2): x7.c_2 {
        when (kind) {
            0 -> return PanelSuspendTask(owner as AppViewModel?, first as String?, second as String?, completion, 0)
            1 -> return PanelSuspendTask(owner as AppViewModel?, completion)
            2 -> {
                val task = PanelSuspendTask(first as String?, second as Context?, completion, 2)
                // For kind 2 the body later casts owner to m1_2, so value must be that type.
                task.owner = value
                return task
            }
            // Only the channel is carried over. Any receiver a previous run stored in first or
            // owner is dropped, so the copy starts receiving from scratch.
            3 -> return PanelSuspendTask(second as t8.c_2?, completion)
            4 -> return PanelSuspendTask(owner as h0.f_2?, first as i0.f_2?, second as h0.e_2?, completion, 4)
            5 -> return PanelSuspendTask(first as h0.g_2?, second as i0.f_2?, completion, 5)
            6 -> {
                val task = PanelSuspendTask(first as o2_2?, second as o.c_2?, completion, 6)
                task.owner = value
                return task
            }
            7 -> {
                val task = PanelSuspendTask(first as c1_2?, second as MutableState<Any?>?, completion, 7)
                task.owner = value
                return task
            }
            8 -> {
                val task = PanelSuspendTask(first as t.i_2?, second as p0.a_2?, completion, 8)
                task.owner = value
                return task
            }
            9 -> return PanelSuspendTask(owner as t.i_2?, first as t.k_2?, second as q.r_2?, completion, 9)
            10 -> return PanelSuspendTask(owner as t.i_2?, first as t.h_2?, second as DisposableHandle?, completion, 10)
            11 -> {
                val task = PanelSuspendTask(first as s.l_2?, second as g8.e_2?, completion, 11)
                task.owner = value
                return task
            }
            12 -> return PanelSuspendTask(owner as s.l_2?, first as v0_2?, second as g8.e_2?, completion, 12)
            13 -> {
                val task = PanelSuspendTask(first as d0_2?, second as i0_2?, completion, 13)
                task.owner = value
                return task
            }
            14 -> {
                val task = PanelSuspendTask(first as d0_2?, second as o1_2?, completion, 14)
                task.owner = value
                return task
            }
            15 -> {
                val task = PanelSuspendTask(first as o1_2?, second as g8.e_2?, completion, 15)
                task.owner = value
                return task
            }
            16 -> return PanelSuspendTask((owner as z7.i_2?) as g8.f_2?, first as x0_2?, second as y1.s_2?, completion)
            17 -> {
                val task = PanelSuspendTask(first as r8.c1_2?, (second as z7.i_2?) as g8.e_2?, completion)
                task.owner = value
                return task
            }
            18 -> {
                val task = PanelSuspendTask(first as t0.t1_2?, second as t0_2?, completion, 18)
                task.owner = value
                return task
            }
            19 -> {
                val task = PanelSuspendTask(first as x7.h_2?, second as u8.d_2?, completion, 19)
                task.owner = value
                return task
            }
            20 -> {
                val task = PanelSuspendTask(first as FlowCollector<*>?, second as v8.f_2?, completion, 20)
                task.owner = value
                return task
            }
            else -> return PanelSuspendTask(owner as z.e_2?, first as i1_2?, second as h0_2?, completion, 21)
        }
    }

    /**
     * outcome is the value the task was resumed with, or kotlin.Unit on the first call from h. Each
     * branch below is one independent body selected by kind.
     */
    override fun m(result: Any?): Any? {
        var outcome = result
        // Each body compares call results to this marker by identity. A match means the callee
        // will resume this task later, so the body must return at once without touching further
        // state.
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val viewModel = owner as AppViewModel
                when (label) {
                    0 -> {
                        j8.a_2.T(outcome)
                        // The URL is normalised before the suspending call, so ApiKeyLoginLambda only
                        // ever receives the repository's normalised form.
                        val url = app.panel3.PanelHolder.panelBase(first as String?)
                        label = 1
                        // label is set to 1 before the call. If it suspends, the next m call
                        // enters the branch for label 1, skips the connect step and goes straight
                        // to reading the result.
                        outcome = r8.b0_2.z(Dispatchers.IO, ApiKeyLoginLambda(viewModel, url, second as String?, null, 0), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> j8.a_2.T(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // outcome is a t7.j_2 whose h field holds either the value or, when it is a
                // t7.i_2, a failure. Both paths below read it the same way, whether the call
                // returned at once or resumed later.
                val value = (outcome as t7.j_2).h
                viewModel.loadingState.j(null, false)
                // Only a value that is not a t7.i_2 is treated as the server list. Those servers
                // are published, the screen switches to the server list (ErrorState), and startPanelTask is
                // called, in that order, so stats are requested only after the list is in place.
                if (value !is t7.i_2) {
                    viewModel.serversState.j(null, value as List<*>)
                    viewModel.screenState.j(null, ErrorState.INSTANCE)
                    AppViewModel.startPanelTask(viewModel)
                }
                // Checked independently of the success branch above. A non-null result from
                // t7.j_2.a always leads to an error message, whatever its concrete type.
                val error = t7.j_2.a(value)
                if (error != null) {
                    // The message is chosen in this order: an InvalidApiKeyException always gives
                    // "Invalid API key.", any other error gives its own message, and an error with
                    // a null message falls back to the generic connection text.
                    val message = if (error is InvalidApiKeyException) {
                        "Invalid API key."
                    } else {
                        error.message ?: "Could not connect. Check the panel URL and API key."
                    }
                    viewModel.errorState.j(null, message)
                }
                return kotlin.Unit
            }
            1 -> {
                val viewModel = owner as AppViewModel
                val iterator: Iterator<*>
                var server: ServerInfo
                // A non-zero label means this is a resume after the per-server request. The
                // iterator and server saved in first and second restore the loop position, because
                // locals do not survive a suspension.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    server = second as ServerInfo
                    iterator = first as Iterator<*>
                    j8.a_2.T(outcome)
                } else {
                    j8.a_2.T(outcome)
                    // The list is read once, when the body starts. Servers added to the flow later
                    // are not visited in this run. An empty list returns immediately without
                    // touching statsState.
                    iterator = (viewModel.serversState.value as List<*>).iterator()
                    if (!iterator.hasNext()) {
                        return kotlin.Unit
                    }
                    server = iterator.next() as ServerInfo
                    val request = ServerTask(viewModel, server, null, 3)
                    // The iterator and server are saved before the call, because if it suspends,
                    // this invocation of m ends and the loop must be rebuilt from the fields.
                    first = iterator
                    second = server
                    label = 1
                    outcome = r8.b0_2.z(Dispatchers.IO, request, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Each pass handles the outcome of the previous request and then starts the next
                // one. The loop ends only when the iterator is exhausted. A failed request (a
                // t7.i_2 value) is skipped without touching the map, and the remaining servers are
                // still queried.
                while (true) {
                    val value = (outcome as t7.j_2).h
                    if (value !is t7.i_2) {
                        val stats = value as ServerStats
                        val statsFlow = viewModel.statsState
                        @Suppress("UNCHECKED_CAST")
                        val current = statsFlow.value as Map<String?, Any?>
                        val key = server.id
                        // A new map is always built and published, and the current one is never
                        // changed in place. For example, with current {a=s1} and server b, the
                        // result is a LinkedHashMap {a=s1, b=s2}. A repeated id replaces the
                        // earlier entry but keeps its position.
                        val updated: Map<String?, Any?> = if (current.isEmpty()) {
                            Collections.singletonMap(key, stats)
                        } else {
                            LinkedHashMap(current).also { it[key] = stats }
                        }
                        statsFlow.j(null, updated)
                    }
                    if (!iterator.hasNext()) {
                        break
                    }
                    server = iterator.next() as ServerInfo
                    val request = ServerTask(viewModel, server, null, 3)
                    first = iterator
                    second = server
                    label = 1
                    outcome = r8.b0_2.z(Dispatchers.IO, request, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return kotlin.Unit
            }
            2 -> {
                val text = first as String?
                when (label) {
                    0 -> {
                        j8.a_2.T(outcome)
                        val state = owner as m1_2
                        // A null text, or one that p8.g_2.x0 accepts, clears the state to null
                        // instead of loading anything.
                        if (text == null || p8.g_2.x0(text)) {
                            state.setValue(null)
                        } else if (state.h.getValue() == null) {
                            val request = ImageLoader(text, second as Context?, null, 2)
                            // The state is stored back into owner so the resume branch can find
                            // it, because the request result arrives through outcome in a later m
                            // call.
                            owner = state
                            label = 1
                            val loaded = r8.b0_2.z(Dispatchers.IO, request, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            // Only reached when ImageLoader returned without suspending. The
                            // resumed path stores the same result through the label-1 branch
                            // instead.
                            state.setValue(loaded)
                        }
                    }
                    1 -> {
                        val state = owner as m1_2
                        j8.a_2.T(outcome)
                        state.setValue(outcome)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            3 -> {
                val channel: ReceiveChannel<*>
                var iterator: t8.b_2? = null
                // On resume, the receiver and channel come back from first and owner. On the first
                // run, the channel is taken from second, where the constructor placed it.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = first as t8.b_2
                    channel = owner as ReceiveChannel<*>
                } else {
                    j8.a_2.T(outcome)
                    channel = second as t8.c_2
                }
                // Everything from the first receive onward is wrapped, so the channel is always
                // passed to cancel, either with a cause when the body fails or with null after the
                // loop ends normally.
                try {
                    val receiver: t8.b_2
                    if (iterator != null) {
                        receiver = iterator
                        j8.a_2.T(outcome)
                    } else {
                        // The receiver is created only once per run. first keeps it across
                        // suspensions, so resumed passes reuse the same receiver instead of
                        // wrapping the channel again.
                        receiver = t8.b_2(channel as t8.c_2)
                        owner = channel
                        first = receiver
                        label = 1
                        outcome = receiver.b(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // The loop runs for as long as receiver.b yields true. Each element is handled
                    // by calling receiver.c, clearing the b2_2.b flag and checking for pending
                    // changes, and then the next receive is started with the same
                    // save-then-suspend steps.
                    while (outcome as Boolean) {
                        receiver.c()
                        b2_2.b.set(false)
                        var pending = false
                        // The lock on d1.q_2.c is held only for the check of d1.q_2.j.h. The call
                        // to d1.q_2.a happens after the lock is released, so that call never runs
                        // while the lock is held.
                        synchronized(d1.q_2.c) {
                            val changes = d1.q_2.j.h
                            if (changes != null && changes.h()) {
                                pending = true
                            }
                        }
                        if (pending) {
                            d1.q_2.a()
                        }
                        owner = channel
                        first = receiver
                        label = 1
                        outcome = receiver.b(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed on as it is. Any other failure is wrapped
                    // in one whose cause is the original. The original throwable, not the wrapper,
                    // is what gets rethrown.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.cancel(cause)
                    throw e
                }
                // Reached only when receiver.b yields false, which is the normal end of the
                // stream.
                channel.cancel(null)
                return kotlin.Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        j8.a_2.T(outcome)
                        // When the owner's x is null the wait is skipped, and the body falls
                        // through to the action immediately.
                        val job = (owner as h0.f_2).x
                        if (job != null) {
                            label = 1
                            if (job.b(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> j8.a_2.T(outcome)
                    2 -> {
                        j8.a_2.T(outcome)
                        return kotlin.Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The action runs only after the wait, whether the wait finished inline, resumed
                // at label 1 or was skipped. label 2 marks that the action itself is in progress,
                // so a resume there just finishes.
                val action = first as i0.f_2
                val target = second as h0.e_2?
                label = 2
                if (action.a(target, this) === suspended) {
                    return suspended
                }
                return kotlin.Unit
            }
            5 -> {
                // The steps run in this order: wait on node.y if it is present, run the action on
                // the node, then start node.z. Labels 1 and 2 fall through to the try block, where
                // they mark which of the first two steps has just completed.
                val node = first as h0.g_2
                when (label) {
                    0 -> j8.a_2.T(outcome)
                    1, 2 -> {
                    }
                    3 -> {
                        j8.a_2.T(outcome)
                        return kotlin.Unit
                    }
                    4 -> {
                        // The failure that was stored before node.z started on the error path.
                        // Once that release step resumes, the original exception is thrown again.
                        val failure = owner as Throwable
                        j8.a_2.T(outcome)
                        throw failure
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failure in either the wait or the action reaches the catch below, so node.z is
                // started whether or not the node's work succeeded.
                try {
                    if (label == 2) {
                        j8.a_2.T(outcome)
                    } else {
                        if (label == 1) {
                            j8.a_2.T(outcome)
                        } else {
                            val start = node.y
                            if (start != null) {
                                label = 1
                                if (start.b(this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        val action = second as i0.f_2
                        label = 2
                        if (action.a(node, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The caught exception is stored in owner so that the label-4 branch can
                    // rethrow it once a suspended release resumes; a release that finishes
                    // inline lets it be thrown directly here.
                    val release = node.z
                    if (release != null) {
                        owner = e
                        label = 4
                        if (release.b(this) === suspended) {
                            return suspended
                        }
                    }
                    throw e
                }
                // When node.z is null, success returns immediately. Otherwise label 3 is set
                // before the release starts, and resuming at label 3 just completes the body.
                val release = node.z ?: return kotlin.Unit
                label = 3
                if (release.b(this) === suspended) {
                    return suspended
                }
                return kotlin.Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        j8.a_2.T(outcome)
                        val scope = owner as r8.z_2
                        val state = first as o2_2
                        // The source from state is wrapped by g3_2 and then by n6.d_2 before
                        // collection. The body ends only when collect returns, so a source that
                        // never finishes keeps this task suspended.
                        val source = e0_2(state, 1)
                        val producer = g3_2(source, null)
                        val flow = n6.d_2(producer)
                        val collector = r1_2(1, second as o.c_2?, scope)
                        label = 1
                        // r1_2 receives the scope held in owner, so the collector can use the
                        // scope the task was started with.
                        if (flow.f(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j8.a_2.T(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            7 -> {
                val target = first as c1_2
                when (label) {
                    0 -> {
                        j8.a_2.T(outcome)
                        val state = owner as m1_2
                        // Same pipeline as kind 6, but the source is c2.h0_2 built with 10 and the
                        // target, and the collector n.e_2 receives the state, the target and the
                        // MutableState value.
                        val source = c2.h0_2(10, target)
                        val producer = g3_2(source, null)
                        val flow = n6.d_2(producer)
                        val collector = n.e_2(state, target, second as MutableState<Any?>?, 0)
                        label = 1
                        if (flow.f(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j8.a_2.T(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        j8.a_2.T(outcome)
                        val scope = owner as r8.z_2
                        // Reads the a field of the t.i_2 source and hands it to u8.r_2.k with an
                        // r1_2 collector built from second and the scope.
                        val interactions = (first as t.i_2).a
                        val collector = r1_2(2, second as p0.a_2?, scope)
                        label = 1
                        // The return value of u8.r_2.k is ignored. The body always returns the
                        // suspension marker here and completes only when it is resumed at label 1.
                        u8.r_2.k(interactions, collector, this)
                        return suspended
                    }
                    1 -> {
                        j8.a_2.T(outcome)
                        return kotlin.Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            9 -> {
                val interaction = first as t.k_2?
                when (label) {
                    0 -> {
                        j8.a_2.T(outcome)
                        // The call below runs first. Only after it returns or resumes is the
                        // interaction handed to the source at label 2.
                        val delay = q.s_2.a
                        label = 1
                        if (r8.b0_2.g(delay, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j8.a_2.T(outcome)
                    2 -> {
                        j8.a_2.T(outcome)
                        (second as q.r_2).I = interaction
                        return kotlin.Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val source = owner as t.i_2
                label = 2
                if (source.a(interaction, this) === suspended) {
                    return suspended
                }
                (second as q.r_2).I = interaction
                return kotlin.Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        j8.a_2.T(outcome)
                        val source = owner as t.i_2
                        val interaction = first as t.h_2?
                        label = 1
                        if (source.a(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j8.a_2.T(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The callback is optional. A null callback leaves the body with nothing to do
                // after source.a completes.
                val callback = second as DisposableHandle?
                callback?.dispose()
                return kotlin.Unit
            }
            11 -> {
                // The flag in the node's d field is true exactly while the block runs. It is set
                // to false on normal completion, on a throw from the block and on a failed resume.
                val active: e1_2 = (first as s.l_2).d
                when (label) {
                    0 -> {
                        j8.a_2.T(outcome)
                        // The scope comes from the value passed to k. The block is invoked with it
                        // as receiver.
                        val scope = owner as y0_2?
                        active.setValue(true)
                        try {
                            val block = second as g8.e_2
                            label = 1
                            if (block.h(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            active.setValue(false)
                            throw e
                        }
                    }
                    1 -> {
                        // A failure delivered through the resume result also clears the flag
                        // before it propagates, so the flag never stays true after the task ends.
                        try {
                            j8.a_2.T(outcome)
                        } catch (e: Throwable) {
                            active.setValue(false)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after a successful block, whether it finished inline or through
                // label 1.
                active.setValue(false)
                return kotlin.Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        j8.a_2.T(outcome)
                        val node = owner as s.l_2
                        // The node's c and b fields supply the state and keys for q.y0_2. The
                        // actual work is the kind-11 body built below, which runs inside that call
                        // with the node as first.
                        val state: z0_2 = node.c
                        val keys = node.b
                        val pointer = first as v0_2?
                        val inner = PanelSuspendTask(node, second as g8.e_2?, null, 11)
                        label = 1
                        // The child task is built with a null completion, because q.y0_2 receives
                        // it as a value and runs it. This task only waits for r8.b0_2.f to return.
                        if (r8.b0_2.f(q.y0_2(pointer, state, inner, keys, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j8.a_2.T(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        j8.a_2.T(outcome)
                        val scope = owner as t1_2?
                        val source = first as d0_2
                        val target = second as i0_2?
                        val handler = b0.t1_2(14, scope, target)
                        label = 1
                        // Kinds 13 and 14 differ only in the tag given to b0.t1_2 (14 or 15) and
                        // in the types of scope and target. The handler is passed to source.h, and
                        // the body waits for that call.
                        if (source.h(handler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j8.a_2.T(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        j8.a_2.T(outcome)
                        val scope = owner as s.m1_2?
                        val source = first as d0_2
                        val target = second as o1_2?
                        val handler = b0.t1_2(15, scope, target)
                        label = 1
                        // Same shape as kind 13, but the tag is 15 and the target is an o1_2.
                        if (source.h(handler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j8.a_2.T(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        j8.a_2.T(outcome)
                        val scope = owner as y0_2?
                        val node = first as o1_2
                        // node.k is assigned before the block runs, so the block, which receives
                        // node.l as its receiver, already sees the new scope.
                        node.k = scope
                        val block = second as g8.e_2
                        val inner: s.m1_2 = node.l
                        label = 1
                        if (block.h(inner, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j8.a_2.T(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        j8.a_2.T(outcome)
                        val function = owner as z7.i_2
                        val start = first as x0_2?
                        val velocity = (second as y1.s_2).c
                        // The c field of the y1.s_2 value is converted with l1.b_2, and the result
                        // is passed together with start to the stored function.
                        val offset = l1.b_2(velocity)
                        label = 1
                        if ((function as g8.f_2).f(start, offset, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j8.a_2.T(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            17 -> {
                val scope: r8.z_2?
                when (label) {
                    0 -> {
                        j8.a_2.T(outcome)
                        scope = owner as r8.z_2?
                        val job = first as r8.c1_2
                        // The scope is kept in owner across the wait on the job, because the block
                        // that runs afterwards needs it as receiver.
                        owner = scope
                        label = 1
                        if (job.v(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = owner as r8.z_2?
                        j8.a_2.T(outcome)
                    }
                    2 -> {
                        j8.a_2.T(outcome)
                        return kotlin.Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = second as z7.i_2
                // owner is cleared before the block starts, so from this point the task no longer
                // holds the scope itself. label 2 then means only that the block is running.
                owner = null
                label = 2
                if ((block as g8.e_2).h(scope, this) === suspended) {
                    return suspended
                }
                return kotlin.Unit
            }
            18 -> {
                when (label) {
                    0 -> {
                        j8.a_2.T(outcome)
                        val scope = owner as r8.z_2?
                        val recomposer = first as t0.t1_2
                        val target = second as t0_2?
                        label = 1
                        // Like kind 8, the result of recomposer.f is discarded, and the body
                        // always suspends here and finishes only on a resume at label 1.
                        recomposer.f(scope, target, this)
                        return suspended
                    }
                    1 -> {
                        j8.a_2.T(outcome)
                        return kotlin.Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            19 -> {
                val flow = second as u8.d_2
                val context = first as x7.h_2?
                when (label) {
                    0 -> {
                        j8.a_2.T(outcome)
                        // When the context equals x7.i_2.h, the flow is collected directly with an
                        // m2_2 collector in the current context. Any other context instead runs a
                        // kind-22 b0.z0_2 block through r8.b0_2.z with that context.
                        val state = owner as m1_2?
                        if (context == x7.i_2.h) {
                            val collector = m2_2(state, 0)
                            label = 1
                            if (flow.f(collector, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val block = b0.z0_2(flow, state, null, 22)
                            label = 2
                            if (r8.b0_2.z(context, block, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Both branches store a different label, but each only has to finish once its
                    // call resumes, so they share one resume path.
                    1, 2 -> j8.a_2.T(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            20 -> {
                when (label) {
                    0 -> {
                        j8.a_2.T(outcome)
                        val scope = owner as r8.z_2?
                        val collector = first as FlowCollector<*>?
                        val flow = second as v8.f_2
                        val context = flow.h
                        val requested = flow.i
                        // A requested value of -3 becomes -2, and every other value is kept
                        // unchanged. For example, 5 stays 5 and -3 becomes -2. The result is the
                        // capacity passed to t8.j_2.a.
                        val capacity = if (requested == -3) -2 else requested
                        val overflow = flow.j
                        val start = CoroutineStart.ATOMIC
                        val producer = v8.e_2(flow, null, 0)
                        // The channel is built from the adjusted capacity, the constant 4 and the
                        // flow's j setting.
                        val channel = t8.j_2.a(capacity, 4, overflow)
                        // The producer coroutine runs in the task's scope merged with the flow's h
                        // context. It is started with ATOMIC before any emission begins, so the
                        // channel already has a producer when u8.s_2.e starts reading.
                        val combined = r8.b0_2.s(scope, context)
                        val coroutine = t8.n_2(combined, channel)
                        coroutine.g0(start, coroutine, producer)
                        label = 1
                        // The true argument is passed to u8.s_2.e along with the collector and the
                        // producer coroutine. The body ends when that call returns or resumes.
                        val emitted = u8.s_2.e(collector, coroutine, true, this)
                        if (emitted === suspended) {
                            return suspended
                        }
                    }
                    1 -> j8.a_2.T(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            else -> {
                val node = owner as z.e_2
                when (label) {
                    0 -> {
                        j8.a_2.T(outcome)
                        val responder: s.h_2 = node.v
                        // The request is built from the node and both inputs. Its invoke() result is read
                        // twice, once here to decide whether to wait at all and once below as the
                        // bounds placed in the queue.
                        val request = z.d_2(node, first as i1_2?, second as h0_2?)
                        label = 1
                        val bounds = request.invoke() as l1.c_2?
                        val waited: Any?
                        if (bounds != null && !responder.M0(bounds, responder.C)) {
                            // Waiting happens only when bounds exist and responder.M0 rejects them
                            // for responder.C. A null bound, or one that M0 accepts, completes
                            // immediately without queueing anything.
                            val continuation = r8.k_2(1, w1.c_2.A(this))
                            continuation.s()
                            // The queued entry pairs the request with its continuation. Queue
                            // handling later reaches the continuation through the entry's b field.
                            val pending = s.g_2(request, continuation)
                            val queue = responder.y
                            val requests = queue.a_3
                            val current = request.invoke() as l1.c_2?
                            if (current == null) {
                                // When the second read of the bounds is null, the continuation is
                                // resumed with kotlin.Unit at once and nothing is queued.
                                continuation.n(kotlin.Unit)
                            } else {
                                // The handler registered on the continuation is built from the
                                // queue and this entry, with tag 13.
                                continuation.u(b0.t1_2(13, queue, pending))
                                // The walk covers indices from 0 up to requests.j. Its start and
                                // end come from the h and i fields of the range, and it visits
                                // them from the end down to the start.
                                val range = a.a_2.R(0, requests.j)
                                val lowest = range.h
                                var index = range.i
                                var inserted = false
                                // Walk the queued requests from the newest one down.
                                if (lowest <= index) {
                                    while (true) {
                                        val existing = (requests.h[index] as s.g_2).a.invoke() as l1.c_2?
                                        if (existing != null) {
                                            // If current.d(existing) returns current itself, the
                                            // new entry is inserted directly after that existing
                                            // entry and the walk stops.
                                            val intersection = current.d(existing)
                                            if (intersection == current) {
                                                requests.a(index + 1, pending)
                                                inserted = true
                                                break
                                            }
                                            // A result that equals neither current nor existing
                                            // selects the interruption branch, which builds a
                                            // CancellationException carrying the bringIntoView
                                            // message and hands it to queued entries through p.
                                            if (intersection != existing) {
                                                val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.j - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.h[last] as s.g_2).b.p(cancellation)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == lowest) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // When no existing entry matched, the new request goes to index 0,
                                // ahead of every queued entry.
                                if (!inserted) {
                                    requests.a(0, pending)
                                }
                                // responder.N0 is called only while responder.D is false, so it is
                                // not triggered again for every request that queues.
                                if (!responder.D) {
                                    responder.N0()
                                }
                            }
                            val awaited = continuation.r()
                            // Any result other than the suspension marker is replaced by kotlin.Unit,
                            // so this body never passes a value from the continuation to its
                            // caller.
                            waited = if (awaited !== suspended) kotlin.Unit else awaited
                        } else {
                            waited = kotlin.Unit
                        }
                        if (waited === suspended) {
                            return suspended
                        }
                    }
                    1 -> j8.a_2.T(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
        }
    }
}
