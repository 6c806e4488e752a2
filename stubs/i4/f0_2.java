/* Stand-in for media3 Util under its obfuscated name (util.Util extends it). */
package i4;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public class f0_2 {
    /** DEVICE_DEBUG_INFO. */
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    protected f0_2() {
    }

    /** postOrRun: runs now on the handler's thread, else posts; false if posting failed. */
    public static boolean K(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    /** getCurrentOrMainLooper. */
    public static Looper q() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    /** splitCodecs: the comma-separated codec strings, trimmed; none for an empty string. */
    public static String[] Q(String codecs) {
        return codecs == null || codecs.trim().isEmpty() ? new String[0] : codecs.trim().split("(\\s*,\\s*)", -1);
    }

    /** usToMs, keeping TIME_UNSET and the end of source. */
    public static long S(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    /**
     * binarySearchCeil: the index of the first element above value (inclusive: the first equal
     * one, if any); array.length when there is none.
     */
    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        if (inclusive) {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
            return index;
        }
        while (index + 1 < array.length && array[index + 1] == value) {
            index++;
        }
        return index + 1;
    }
}
