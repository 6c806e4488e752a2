/* Stand-in for bringIntoView's bounds lambda under the obfuscated name z.d_2 (compile-only role): a() is the node's rectangle within the coordinates. */
package z;

public class d_2 implements g8.a_2 {
    private final e_2 node;
    private final e2.i1_2 coordinator;
    private final e2.h0_2 coordinates;

    public d_2(e_2 node, e2.i1_2 coordinator, e2.h0_2 coordinates) {
        this.node = node;
        this.coordinator = coordinator;
        this.coordinates = coordinates;
    }

    @Override
    public Object a() {
        return e_2.K0(node, coordinator, coordinates);
    }
}
