/* Stand-in for androidx.compose.runtime.MonotonicFrameClock, the frame clock of a coroutine context. */
package androidx.compose.runtime;

public interface MonotonicFrameClock {
    Object withFrameNanos(Object onFrame);
}
