/* Stand-in for merged Compose handlers (Function1, by kind) under the obfuscated name b0.t1_2 (compile-only role): 13 removes a cancelled bring-into-view request from its queue; 14 and 15 are gesture handlers. */
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class t1_2 implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public t1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 13) {
            v0.b_2 requests = ((s.a_2) first).a_3;
            for (int i = 0; i < requests.j; i++) {
                if (requests.h[i] == second) {
                    requests.l(i);
                    break;
                }
            }
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Compose gesture handlers are not part of the stand-in");
    }
}
