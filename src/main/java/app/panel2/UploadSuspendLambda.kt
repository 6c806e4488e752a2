/*
 * Runs one of several suspend bodies chosen by an integer kind, with the constructor arguments
 * kept as untyped fields and cast back inside each branch. Kind 0 uploads a file on the IO
 * dispatcher and routes the Result into AppViewModel state. Kind 1 fetches two parts in
 * parallel, and kind 2 swaps a session held in an AtomicReference. The last branch copies an
 * upstream flow into a MutableStateFlow under a start policy, building a kind 8 instance that
 * applies each command the policy emits.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.panel2

import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.remote.FetchTask
import app.server.ServerInfo
import app.server.SessionExpiredException
import app.captcha.AnimationFrameCallback
import app.captcha.PointerScrollLambda
import app.captcha.ClassifierBlockLambda
import f2.e2_2
import f2.g3_2
import f2.t0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.internal.NopCollector
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import o.c0_2
import q.v0_2
import s.b2_2
import t0.r1_2
import androidx.compose.runtime.MutableState

/**
 * Suspend bodies that share one class: [kind] selects the body, the constructor
 * arguments are the values it works on and the invoke argument is its receiver.
 */
class UploadSuspendLambda private constructor(
    private val kind: Int,
    private val scope: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Any? {

    constructor(scope: Any?, first: Any?, second: Any?, third: Any?, kind: Int) :
        this(kind, scope, first, second, third)

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) :
        this(kind, null, first, second, third)

    /**
     * Kind 2: the initializer builds the session's second value from the scope, the reference
     * holds the current session and the block runs with that value.
     */
    constructor(initializer: (Any?) -> Any?, reference: AtomicReference<*>, block: suspend (Any?) -> Any?) :
        this(2, null, initializer, reference, block)

    /**
     * Kind 1: the name goes to both fetch tasks, and each task gets one of the two parts.
     */
    constructor(name: String, left: h8.t_2, right: h8.t_2) :
        this(1, null, left, right, name)

    /**
     * Kind 5 keeps only the holder and the block; the first field stays null.
     */
    constructor(holder: m0.q_2, block: suspend (Any?) -> Any?) :
        this(5, null, null, holder, block)

    constructor(state: MutableState<Any?>, node: c0_2) :
        this(6, null, null, state, node)

    /**
     * Each branch casts the fields back to the types its constructor stored, so a kind paired with
     * the wrong arguments fails with ClassCastException at the first cast.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> {
            val vm = scope as AppViewModel
            val uri = first as Uri
            val server = second as ServerInfo
            val directory = third as String
            // The request runs on the IO dispatcher and returns a Result; the uploading flag is
            // cleared once it returns, whether the upload succeeded or failed.
            val result = withContext(Dispatchers.IO) { vm.fileUploadCoroutine(uri, server, directory) }
            vm.uploadingState.value = false
            result.fold(
                onSuccess = { uploaded ->
                    vm.statusMessageState.value = "Uploaded '$uploaded'"
                    // Re-lists the directory, so the uploaded file appears.
                    vm.navigateTo(directory)
                },
                onFailure = { e ->
                    if (e is SessionExpiredException) {
                        // An expired session returns the user to sign-in with a message, and the
                        // stored session is cleared before the screen changes.
                        vm.errorState.value = "Session expired. Please sign in again."
                        vm.reset()
                        vm.screenState.value = LoadingState.INSTANCE
                    } else {
                        // Other failures show their own message, or a fixed text when the
                        // exception has none.
                        vm.filesErrorState.value = e.message ?: "Upload failed."
                    }
                },
            )
            Unit
        }

        1 -> {
            val coroutineScope = receiver as CoroutineScope
            val name = third as String
            // Both parts run at the same time; the pair holds their results.
            val left = coroutineScope.async(block = FetchTask(name, first as h8.t_2, null, 1))
            val right = coroutineScope.async(block = FetchTask(name, second as h8.t_2, null, 0))
            // Both tasks have started before either await, so waiting on left first does not delay
            // right.
            left.await() to right.await()
        }

        2 -> {
            val coroutineScope = receiver as CoroutineScope
            val box = second as AtomicReference<f1.t_2?>
            // The new session pairs the caller's job with the value the initializer builds from
            // the scope.
            val session = f1.t_2(coroutineScope.coroutineContext.job, (first as (Any?) -> Any?)(coroutineScope))
            // A session that is still running is cancelled before the new one starts.
            box.getAndSet(session)?.a?.cancelAndJoin()
            try {
                (third as suspend (Any?) -> Any?)(session.b)
            } finally {
                // The box is cleared only while it still holds this session; if another call has
                // already replaced it, the loop ends and the newer session stays.
                while (!box.compareAndSet(session, null) && box.get() === session) {
                }
            }
        }

        3 -> {
            r8.b0_2.f(PointerScrollLambda(receiver as t0_2, first as (Any?) -> Any?, second as k0.b_2, third as k0.k_2, null, 3))
            throw k2.e_2()
        }

        4 -> {
            val callback = scope as l2.d_2
            val session = first as ScrollCaptureSession
            val rect = second as Rect
            // The rect's four edges are copied into a b3.k_2 before the callback sees them, and
            // the callback's result is converted before it reaches the consumer.
            val bounds = l2.d_2.a(callback, session, b3.k_2(rect.left, rect.top, rect.right, rect.bottom)) as b3.k_2
            (third as Consumer<Any?>).accept(m1.m_2.w(bounds))
            Unit
        }

        5 -> {
            val holder = second as m0.q_2
            val lock = holder.e
            // The lock is released in finally, so an exception while obtaining a classifier cannot
            // leave it held.
            lock.d()
            val classifier = try {
                val current = holder.f
                // A cached classifier is reused only while it is not destroyed; otherwise the
                // holder supplies a new one, which may be null.
                if (current != null && !current.isDestroyed) {
                    current
                } else {
                    r8.b0_2.A(300L, f3.a_2(holder, null, 1)) as TextClassifier?
                }
            } finally {
                lock.f(null)
            }
            r8.b0_2.A(200L, ClassifierBlockLambda(classifier, third as suspend (Any?) -> Any?, null))
        }

        6 -> {
            val coroutineScope = receiver as CoroutineScope
            // factor is shared by reference with every AnimationFrameCallback frame built below;
            // after each frame the loop checks it and runs the extra step when a frame has set it
            // to 0.
            val factor = Ref.FloatRef()
            factor.element = 1.0f
            // The loop has no exit of its own; it ends only when the coroutine is cancelled or a
            // call throws.
            while (true) {
                val frame = AnimationFrameCallback(second as MutableState<Any?>, third as c0_2, factor, coroutineScope, 2)
                if (coroutineContext[e2_2.h] != null) {
                    throw ClassCastException()
                }
                androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(coroutineContext).withFrameNanos(frame)
                if (factor.element == 0.0f) {
                    u8.s_2.f(n6.d_2(g3_2(androidx.lifecycle.CapturedAction(19, coroutineScope), null)), o.b0_2(2, null))
                }
            }
        }

        7 -> {
            val node = first as s.h_2
            val animation = node.y
            val job = (receiver as CoroutineScope).coroutineContext.job
            var cause: CancellationException? = null
            try {
                // D is true only while the launched task and animation.b run; finally resets it
                // and A on every exit path.
                node.D = true
                node.w.f(v0_2.Default, PointerScrollLambda(second as b2_2, node, third as s.d_2, job, null, 4))
                animation.b()
            } catch (e: CancellationException) {
                // The cause is kept so that animation.a learns why the run stopped; on normal
                // completion it gets null.
                cause = e
                throw e
            } finally {
                node.D = false
                animation.a(cause)
                node.A = false
            }
            Unit
        }

        8 -> {
            val state = second as MutableStateFlow<Any?>
            val ordinal = (receiver as u8.u_2).ordinal
            // Ordinal 0 starts collecting the upstream into the state, ordinal 2 resets the state
            // to the initial value, and any other command does nothing here.
            if (ordinal == 0) {
                (first as Flow<Any?>).collect(state)
            } else if (ordinal == 2) {
                val initial = third
                if (initial === u8.s_2.a) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                state.value = initial
            }
            Unit
        }

        else -> {
            val upstream = first as Flow<Any?>
            val state = second as MutableStateFlow<Any?>
            val started = scope as SharingStarted
            // Policy SharingStarted.Eagerly collects immediately, SharingStarted.Lazily defers
            // collection, and any other policy is driven by the commands it derives from the
            // subscription count.
            if (started === SharingStarted.Eagerly) {
                upstream.collect(state)
            } else if (started !== SharingStarted.Lazily) {
                // Each command from the start policy is handled by a kind 8 body.
                val subscriptions = state.subscriptionCount
                val source = u8.x_2(started, null)
                val commandFlow = v8.j_2(source, subscriptions, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                val distinct = r1_2(2, null, 1)
                val commands = u8.s_2.d(u8.s_2.d(a5.p_2(24, commandFlow, distinct)))
                // The kind 8 body gets the same upstream, state and initial value as this branch.
                val onCommand = UploadSuspendLambda(upstream, state, third, 8)
                val handler = u8.h_2(onCommand, null)
                v8.j_2(handler, commands, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                    .g(EmptyCoroutineContext, 0, BufferOverflow.SUSPEND)
                    .collect(NopCollector)
            } else {
                // Waits for the first subscriber before collecting.
                u8.s_2.f(state.subscriptionCount, u8.l_2(2, null))
                // From here on the upstream is collected into the state just as in the immediate
                // case.
                upstream.collect(state)
            }
            Unit
        }
    }
}
