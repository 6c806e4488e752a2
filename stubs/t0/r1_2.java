/* Stand-in for a merged kotlinx.coroutines.flow predicate lambda under the obfuscated name t0.r1_2:
   (kind, completion, arity). Kind 2 is SharingStarted.WhileSubscribed's `it != START` (the commands
   it drops before the first start). */
package t0;

import kotlin.jvm.functions.Function2;

public class r1_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public r1_2(int kind, Object completion, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 2) {
            return value != u8.u_2.START;
        }
        throw new UnsupportedOperationException("t0.r1_2 kind " + kind);
    }
}
