/* Stand-in for androidx.media3.common.util.Log, handing on to android.util.Log. */
package androidx.media3.common.util;

public final class Log {
    private Log() {
    }

    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /**
     * media3 appends the throwable's text to the message instead.
     */
    public static void w(String tag, String message, Throwable cause) {
        android.util.Log.w(tag, message, cause);
    }

    public static void e(String tag, String message, Throwable cause) {
        android.util.Log.e(tag, message, cause);
    }
}
