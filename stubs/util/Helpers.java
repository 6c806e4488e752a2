/* Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) and kotlin.io.CloseableKt
   (closeFinally) under a readable name. */
package util;

import java.io.Closeable;

import kotlin.comparisons.ComparisonsKt;
import kotlin.io.CloseableKt;

public final class Helpers {
    private Helpers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
