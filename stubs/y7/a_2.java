/* Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt: the COROUTINE_SUSPENDED marker. */
package y7;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
