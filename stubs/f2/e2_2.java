/* Stand-in for a Compose coroutine-context element under the obfuscated name f2.e2_2 (compile-only
   role, used by UploadSuspendLambda.kt kind 6): h is its key. */
package f2;

import kotlin.coroutines.CoroutineContext;

public class e2_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> h = new CoroutineContext.Key<>() {
    };
}
