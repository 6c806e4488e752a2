/* Stand-in for a merged Compose suspend lambda under the obfuscated name f3.a_2: (holder,
   completion, kind); kind 1 obtains a text classifier (compile-only role, used by
   UploadSuspendLambda.kt kind 5). */
package f3;

import kotlin.jvm.functions.Function2;

public class a_2 implements Function2<Object, Object, Object> {
    public final Object holder;
    public final int kind;

    public a_2(Object holder, Object completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("text classification is not part of the Compose stand-in");
    }
}
