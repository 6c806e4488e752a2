/* Stand-in for androidx.compose.runtime.MonotonicFrameClockKt. */
package androidx.compose.runtime;

public final class MonotonicFrameClockKt {
    /** monotonicFrameClock of a context. */
    public static MonotonicFrameClock getMonotonicFrameClock(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("no frame clock outside Compose");
    }
}
