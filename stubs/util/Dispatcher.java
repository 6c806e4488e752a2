/* Stand-in for media3 session helpers (postOrRun, notifying a token's controllers; compile-only role). */
package util;

import android.os.Handler;

import androidx.media3.common.util.Util;

public final class Dispatcher {
    private Dispatcher() {
    }

    /** Util.postOrRun. */
    public static boolean post(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }

    /** Tells the session the token names that its state changed: no session here listens for it. */
    public static void notifyUpdated(Object token) {
    }
}
