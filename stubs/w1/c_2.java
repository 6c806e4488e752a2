/* Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under an obfuscated name
   that the code also uses for two Compose icon caches: a_3 (Close) and b. */
package w1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class c_2 {
    public static s1.f_2 a_3;
    public static s1.f_2 b;

    private c_2() {
    }

    /** intercepted */
    public static Continuation<Object> A(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
