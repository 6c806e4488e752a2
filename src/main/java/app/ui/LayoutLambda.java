/*
 * Composable callback that draws PanelComponents.statusDot with a captured seed, enabled flag and
 * shape, passing the captured flags with bit 0 set through t0.b_2.x as the changed mask.
 */
package app.ui;

public final class LayoutLambda implements g8.e_2 {
    public final long seed;
    public final boolean enabled;
    public final f1.q_2 shape;
    public final int flags;

    public LayoutLambda(long seed, boolean enabled, f1.q_2 shape, int flags) {
        this.seed = seed;
        this.enabled = enabled;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        t0.r_2 composer = (t0.r_2) o;
        ((Integer) o1).getClass();
        int changed = t0.b_2.x(flags | 1);
        PanelComponents.statusDot(this.seed, this.enabled, this.shape, composer, changed);
        return t7.n_2.a;
    }
}
