/* Stand-in for okhttp3.internal.Util (checkDuration) under its obfuscated name; internal.HttpUtil holds the work. */
package f9;

import java.util.concurrent.TimeUnit;

public class b_2 {
    /** checkDuration(duration, unit): milliseconds as an int. */
    public static int b(long duration, TimeUnit unit) {
        return internal.HttpUtil.checkDuration(duration, unit);
    }
}
