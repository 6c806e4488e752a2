/* Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under an obfuscated name
   that the code also uses for two Compose icon caches: a_3 (Close) and b. */
package w1;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class c_2 {
    public static ImageVector a_3;
    public static ImageVector b;

    private c_2() {
    }

    /** intercepted */
    public static Continuation<Object> A(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
