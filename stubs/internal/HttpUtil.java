/* Stand-in for okhttp3.internal.Util under an invented name. */
package internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Static checks and formatting helpers from okhttp.
 */
public class HttpUtil {
    /** A non-negative duration as milliseconds; a positive one may not round to 0 or exceed Integer.MAX_VALUE. */
    public static int checkDuration(long duration, TimeUnit unit) {
        // A negative duration throws IllegalStateException here; okhttp's Util throws
        // IllegalArgumentException.
        if (duration < 0) throw new IllegalStateException("timeout < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        if (millis == 0 && duration > 0) throw new IllegalArgumentException("timeout too small.");
        return (int) millis;
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        if ((offset | count) < 0 || offset > arrayLength || arrayLength - offset < count) throw new ArrayIndexOutOfBoundsException();
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
