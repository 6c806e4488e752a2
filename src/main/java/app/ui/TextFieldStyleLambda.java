/*
 * Composable callback that renders PanelComponents.button with captured text, action, shape,
 * width, duration and three boolean flags. The field named minLines, with bit 0 set, becomes the
 * changed mask through t0.b_2.x. maxLines is passed last, after the composer and mask.
 */
package app.ui;

public final class TextFieldStyleLambda implements g8.e_2 {
    public final String text;
    public final g8.a_2 action;
    public final f1.q_2 shape;
    public final float width;
    public final long duration;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;

    public TextFieldStyleLambda(String text, g8.a_2 action, f1.q_2 shape, float width, long duration, boolean enabled, boolean readOnly, boolean singleLine, int minLines, int maxLines) {
        this.text = text;
        this.action = action;
        this.shape = shape;
        this.width = width;
        this.duration = duration;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object h(Object o, Object o1) {
        t0.r_2 composer = (t0.r_2) o;
        ((Integer) o1).getClass();
        // The mask is derived from minLines, e.g. minLines 4 gives t0.b_2.x(5).
        int changed = t0.b_2.x(this.minLines | 1);
        PanelComponents.button(this.text, this.action, this.shape, this.width, this.duration, this.enabled, this.readOnly, this.singleLine, composer, changed, this.maxLines);
        return t7.n_2.a;
    }
}
