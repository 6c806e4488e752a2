/* Stand-in for kotlinx.coroutines.internal.ThreadContextKt: k = threadContextElements. */
package w8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a_2 {
    private a_2() {
    }

    public static Object k(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
