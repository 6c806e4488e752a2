/* Stand-in for kotlin.coroutines.EmptyCoroutineContext: h is its INSTANCE. */
package x7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final CoroutineContext h = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
