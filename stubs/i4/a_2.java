/* Stand-in for media3 Log under its obfuscated name. */
package i4;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    /** w (warning). */
    public static void o(String tag, String message) {
        Log.w(tag, message);
    }
}
