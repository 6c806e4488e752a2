/* Stand-in for an R8-merged draw lambda (DrawScope -> Unit) under an obfuscated name; nothing is drawn. */
package b0;

import kotlin.jvm.functions.Function1;

public class o_2 implements Function1<Object, Object> {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
