/* Stand-in for androidx.compose.runtime's MainThreadId: ID = the main looper thread's id, or -1 without one. */
package app.panel3;

import android.os.Looper;

public final class MainThread {
    public static final long ID = mainThreadId();

    private MainThread() {
    }

    private static long mainThreadId() {
        try {
            return Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            return -1L;
        }
    }
}
