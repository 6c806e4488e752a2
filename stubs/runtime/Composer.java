/*
 * Stand-in for androidx.compose.runtime.Composer under a readable invented name: the readable
 * members over the one composer, t0.r_2.
 */
package runtime;

public class Composer extends t0.r_2 {
    /** Always false, like t0.r_2.S. */
    public boolean inserting;
    /** Kept equal to t0.r_2.T. */
    public long compoundKeyHash;

    protected Composer(ui.Composition composition) {
        super(composition);
    }

    @Override
    protected void keyChanged(long hash) {
        compoundKeyHash = hash;
    }

    public boolean getSkipping() {
        return D();
    }

    public void skipToGroupEnd() {
        U();
    }

    public void startReplaceGroup(int key) {
        Z(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void startReusableNode() {
        c0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        m0();
    }

    public Object rememberedValue() {
        return O();
    }

    public void updateRememberedValue(Object value) {
        j0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return R(parametersChanged, flags);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) l();
    }
}
