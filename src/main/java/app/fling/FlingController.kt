/*
 * Turns scroll deltas into flings by feeding their offsets and timestamps into per-axis velocity
 * trackers, scrolling the merged remaining delta and then launching a settle animation with the
 * tracked velocity. Deltas arrive through an unbounded channel; performFling drains and merges
 * whatever is queued before scrolling, and settleAfterDelay waits a bounded time for one more
 * delta. The class also has a second use, built by the other constructor, that posts messages on
 * an executor and opens asset streams. Fields such as owner, cache and digest hold different types
 * depending on which constructor ran.
 */
package app.fling

import android.content.res.AssetManager
import android.os.Build
import android.support.v4.media.session.b_2
import androidx.lifecycle.CapturedAction
import callbacks.StopCallback
import dispatch.ResultTask
import geometry.Vectors
import iteration.Iterators
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import motion.MotionStates
import r8.t1_2
import scroll.Axis
import scroll.DeltaChecks
import scroll.ScrollDelta
import scroll.ScrollLogic
import scroll.ScrollNode
import scroll.ScrollSession
import scroll.ScrollStep
import scroll.SettleBlock
import tasks.AwaitBlock
import tasks.DrainBlock
import tasks.SuspendBlock
import tracking.TrackerPair
import units.ScaleInfo
import velocity.AxisTracker

class FlingController {
    val owner: Any
    val cache: Any
    var density: Any? = null
    /**
     * Holds version bytes in the asset-based use and a StopCallback, whose target performFling
     * treats as a ScrollNode, in the scrolling use.
     */
    val digest: Serializable?

    constructor(assets: AssetManager, executor: Executor, listener: DiagnosticsListener, assetPath: String, file: File) {
        owner = executor
        cache = listener
        isScrolling = false
        path = assetPath
        channel = file
        // Version bytes matching the running API level, or null when unsupported
        digest = when {
            Build.VERSION.SDK_INT >= 31 -> ProfileVersions.forApi31
            Build.VERSION.SDK_INT == 24 || Build.VERSION.SDK_INT == 25 -> ProfileVersions.forApi24
            Build.VERSION.SDK_INT == 26 -> ProfileVersions.forApi26
            Build.VERSION.SDK_INT == 27 -> ProfileVersions.forApi27
            Build.VERSION.SDK_INT in 28..30 -> ProfileVersions.forApi28
            else -> null
        }
    }

    constructor(logic: ScrollLogic, settings: FlingSettings, stopCallback: StopCallback, scale: ScaleInfo) {
        owner = logic
        cache = settings
        digest = stopCallback
        density = scale
        // Int.MAX_VALUE capacity makes the channel unlimited, so sending a delta never suspends;
        // only this constructor creates the tracker pair that applyVelocity needs.
        channel = Channel<ScrollDelta>(Int.MAX_VALUE)
        velocityAnimators = TrackerPair(23)
    }

    fun postMessage(code: Int, args: Serializable) {
        (owner as Executor).execute(ResultTask(this, code, args, 4))
    }

    @Throws(IOException::class)
    fun openAssetStream(assets: AssetManager, assetPath: String): FileInputStream? {
        return try {
            assets.openFd(assetPath).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            // Only a message mentioning compressed triggers the listener; in every case this
            // exception yields null, while other IOExceptions reach the caller.
            if (message != null && message.contains("compressed")) {
                (cache as DiagnosticsListener).reportCompressed()
            }
            null
        }
    }

    fun computeFlingDistance(session: ScrollSession, velocity: Float): Float {
        val logic = owner as ScrollLogic
        val targetDelta = logic.floatToOffset(logic.orientValue(velocity))
        val sessionLogic = session.logic
        // The velocity is turned into an offset along the scroll axis, scrolled through the
        // session's logic in its current scope, and the consumed offset is read back as a float on
        // the same axis.
        return logic.offsetToFloat(logic.orientOffset(sessionLogic.performScroll(sessionLogic.currentScope, targetDelta, 1)))
    }

    companion object {
        // Drains the pending deltas and merges them into one, or null when none are queued
        @JvmStatic
        fun findFling(deltas: Channel<ScrollDelta>): ScrollDelta? {
            var result: ScrollDelta? = null
            val source = Iterators.of(DrainBlock(CapturedAction(25, deltas), null, 2))
            var item: Any?
            while (source.hasNext()) {
                item = source.next()
                // Each drained delta is folded into the running result with merge, so an empty
                // channel returns null.
                result = if (result == null) item as ScrollDelta else result.merge(item as ScrollDelta)
            }
            return result
        }

        @JvmStatic
        suspend fun settleAfterDelay(
            controller: FlingController,
            retainedDelta: Ref.ObjectRef<ScrollDelta>,
            progress: Ref.FloatRef,
            logic: ScrollLogic,
            animatable: Ref.ObjectRef<Any?>,
            delayMs: Long,
        ): Boolean {
            // A negative delay returns false at once without waiting; a timeout also yields null
            // and false.
            if (delayMs < 0L) return false
            val next = withTimeoutOrNull(delayMs, AwaitBlock(controller, null, 8) as suspend CoroutineScope.() -> Any?)
            val nextDelta = next as ScrollDelta? ?: return false
            val applyImmediately = retainedDelta.element.applyImmediately
            val offset = nextDelta.offset
            val time = nextDelta.timeMillis
            // The new offset and time replace the old delta, but applyImmediately is kept from the
            // previous one.
            retainedDelta.element = ScrollDelta(offset, time, applyImmediately)
            progress.element = logic.offsetToFloat(logic.orientOffset(offset))
            animatable.element = MotionStates.create(0f, 30)
            controller.applyVelocity(nextDelta)
            // True means the new delta is large enough along the axis to continue scrolling.
            return !DeltaChecks.isNegligible(progress.element)
        }

        @JvmStatic
        suspend fun performFling(controller: FlingController, logic: ScrollLogic, delta: ScrollDelta, density: Float, distanceCap: Float) {
            val retainedDelta = Ref.ObjectRef<ScrollDelta>()
            retainedDelta.element = delta
            controller.applyVelocity(delta)

            // Deltas queued while this call was starting are folded into the first one, so a burst
            // is scrolled as a single delta.
            findFling(controller.channel as Channel<ScrollDelta>)?.let { queued ->
                controller.applyVelocity(queued)
                retainedDelta.element = retainedDelta.element.merge(queued)
            }

            val progress = Ref.FloatRef()
            progress.element = logic.offsetToFloat(logic.orientOffset(retainedDelta.element.offset))
            // A negligible merged delta returns before isScrolling is set or any settle animation
            // is launched.
            if (DeltaChecks.isNegligible(progress.element)) return

            val animatable = Ref.ObjectRef<Any?>()
            animatable.element = MotionStates.create(0f, 30)
            controller.runGuarded(logic, ScrollStep(progress, animatable, retainedDelta, density, controller, distanceCap, logic, null))

            val trackers = controller.velocityAnimators as TrackerPair
            // Float.MAX_VALUE is passed as the cap, so the tracked velocity is not clamped here.
            var packed = Vectors.pack(
                (trackers.horizontal as AxisTracker).calculate(Float.MAX_VALUE),
                (trackers.vertical as AxisTracker).calculate(Float.MAX_VALUE),
            )
            // Without a tracked velocity, derive one from the remaining delta
            if (packed == 0L) {
                // With progress 250 and distanceCap 1, distance is min(2.5, 1) = 1; if orientValue keeps
                // the sign, magnitude is 1000, packed on x for horizontal orientation and on y
                // otherwise.
                val distance = minOf(
                    abs(progress.element) / 100,
                    distanceCap,
                )
                val magnitude = distance * logic.orientValue(sign(progress.element)) * 1_000f
                packed = if (magnitude == 0f) 0L else if (logic.orientation === Axis.Horizontal) Vectors.pack(magnitude, 0f) else Vectors.pack(0f, magnitude)
            }

            val node = (controller.digest as StopCallback).target as ScrollNode
            // The settle block runs in the node's own scope and is not awaited, so performFling
            // returns while it is still running.
            node.delegate.scope().launch(
                block = SettleBlock(node, packed, null, 2) as suspend CoroutineScope.() -> Unit,
            )
        }
    }

    var velocityAnimators: Any? = null

    var isScrolling: Boolean = false

    var path: Any? = null

    val channel: Any

    fun applyVelocity(delta: ScrollDelta) {
        val trackers = velocityAnimators as TrackerPair
        val time = delta.timeMillis
        val offset = delta.offset

        // The offset stores the x float's bits in the high 32 bits and the y float's bits in the
        // low 32 bits; both trackers get the same timestamp.
        val x = Float.fromBits((offset shr 32).toInt())
        (trackers.horizontal as AxisTracker).addPoint(time, x)

        val y = Float.fromBits((offset and 0xffffffffL).toInt())
        (trackers.vertical as AxisTracker).addPoint(time, y)
    }

    suspend fun runGuarded(logic: ScrollLogic, step: ScrollStep) {
        // isScrolling stays true for as long as the block runs and is cleared after it returns,
        // throws or is cancelled.
        isScrolling = true
        try {
            val block = SuspendBlock(logic, step, null, 20)
            // Runs the block in a child scope tied to this call's continuation
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val child = t1_2(continuation, continuation.context)
                b_2.K(child, child, block)
            }
        } finally {
            isScrolling = false
        }
    }
}
