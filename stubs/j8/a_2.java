/* Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under an obfuscated name that the
   code also uses for one Compose slot-table helper (h). */
package j8;

import java.util.List;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** createFailure: the failed Result value for the exception. */
    public static Object p(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure on a coroutine's resume value. */
    public static void T(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Compose's slot-table trace of the groups around the reader's current group (DeferredAction:224,
     * a compile-only kind). Compose is not on the class path, so there is nothing to hand on to.
     */
    public static List h(Object reader, Object group, int index, Object anchor) {
        throw new UnsupportedOperationException("Compose slot-table trace is not available");
    }
}
