/* Stand-in for a merged Compose state-reading lambda (Function0, by kind) under the obfuscated name c2.h0_2 (compile-only role): (kind, target). */
package c2;

import kotlin.jvm.functions.Function0;

public class h0_2 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public h0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Compose state readers are not part of the stand-in");
    }
}
