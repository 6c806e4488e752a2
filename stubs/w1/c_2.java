/* Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under an obfuscated name
   that the code also uses for two Compose icon caches (a_3, b); those belong to the Compose
   stand-ins and are not declared here. */
package w1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class c_2 {
    private c_2() {
    }

    /** intercepted */
    public static Continuation<Object> A(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
