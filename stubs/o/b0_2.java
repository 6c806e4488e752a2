/* Stand-in for a merged Compose predicate lambda under the obfuscated name o.b0_2: (kind,
   completion) (compile-only role, used by UploadSuspendLambda.kt kind 6). */
package o;

import kotlin.jvm.functions.Function2;

public class b0_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public b0_2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("o.b0_2 kind " + kind);
    }
}
