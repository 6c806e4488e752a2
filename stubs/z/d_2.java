/* Stand-in for bringIntoView's bounds lambda under the obfuscated name z.d_2 (compile-only role): invoke() is the node's rectangle within the coordinates. */
package z;

import kotlin.jvm.functions.Function0;

public class d_2 implements Function0<Object> {
    private final e_2 node;
    private final e2.i1_2 coordinator;
    private final e2.h0_2 coordinates;

    public d_2(e_2 node, e2.i1_2 coordinator, e2.h0_2 coordinates) {
        this.node = node;
        this.coordinator = coordinator;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return e_2.K0(node, coordinator, coordinates);
    }
}
