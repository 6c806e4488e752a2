/* Stand-in for an R8-merged provider lambda (Function0 reading a state) under an obfuscated name. */
package m0;

import kotlin.jvm.functions.Function0;

public class e0_2 implements Function0<Object> {
    public final Object state;
    public final int kind;

    public e0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((t0.o2_2) state).getValue();
    }
}
