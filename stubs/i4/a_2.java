/* Stand-in for media3 Log under its obfuscated name (util.Logger extends it). */
package i4;

import android.util.Log;

public class a_2 {
    protected a_2() {
    }

    /** w (warning). */
    public static void o(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warnWithCause(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    public static void error(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
