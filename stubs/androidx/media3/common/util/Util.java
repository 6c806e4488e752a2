/* Stand-in for androidx.media3.common.util.Util. */
package androidx.media3.common.util;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class Util {
    public static final String DEVICE_DEBUG_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private Util() {
    }

    /** Runs now on the handler's thread, else posts; false if posting failed. */
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    public static Looper getCurrentOrMainLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    /** The comma-separated codec strings, trimmed; none for an empty string. */
    public static String[] splitCodecs(String codecs) {
        return codecs == null || codecs.trim().isEmpty() ? new String[0] : codecs.trim().split("(\\s*,\\s*)", -1);
    }

    /** Microseconds to milliseconds, keeping TIME_UNSET and the end of source. */
    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    /**
     * The index of the first element above value (inclusive: the first equal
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
