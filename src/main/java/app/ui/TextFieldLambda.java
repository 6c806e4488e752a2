/*
 * Composable callback that renders PanelComponents.labeledValue for a captured value, label, size
 * and shape, setting bit 0 of the captured flags before passing them through t0.b_2.x as the
 * changed mask.
 */
package app.ui;

public final class TextFieldLambda implements g8.e_2 {
    public final String value;
    public final String label;
    public final float size;
    public final f1.q_2 shape;
    public final int flags;

    public TextFieldLambda(String value, String label, float size, f1.q_2 shape, int flags) {
        this.value = value;
        this.label = label;
        this.size = size;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        t0.r_2 composer = (t0.r_2) o;
        ((Integer) o1).getClass();
        int changed = t0.b_2.x(flags | 1);
        PanelComponents.labeledValue(this.value, this.label, this.size, this.shape, composer, changed);
        return t7.n_2.a;
    }
}
