/*
 * Composable callback that renders PanelComponents.progressBar for a captured value and shape,
 * with the captured flags plus bit 0 passed through t0.b_2.x as the changed mask.
 */
package app.ui;

public final class SliderLambda implements g8.e_2 {
    public final float value;
    public final f1.q_2 shape;
    public final int flags;

    public SliderLambda(float value, f1.q_2 shape, int flags) {
        this.value = value;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        t0.r_2 composer = (t0.r_2) o;
        ((Integer) o1).getClass();
        int changed = t0.b_2.x(flags | 1);
        PanelComponents.progressBar(this.value, this.shape, composer, changed);
        return t7.n_2.a;
    }
}
