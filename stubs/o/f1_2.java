/* Stand-in for the merged one-argument lambda class the code builds by kind. Kind 14 is the next
   request code of androidx.activity's ActivityResultRegistry: a random int from 0x10000 up,
   whatever the previous one was. */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public final class f1_2 implements Function1<Object, Object> {
    private static final int INITIAL_REQUEST_CODE = 0x10000;
    public final int kind;

    public f1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        if (kind == 14) {
            return Random.Default.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE + 1) + INITIAL_REQUEST_CODE;
        }
        throw new IllegalStateException("unknown lambda kind " + kind);
    }
}
