/*
 * Item content of the console log list (SetterCallback kind 13; kind 0, the only kind built):
 * draws the captured line at the item's index as small text.
 */
package app.ui;

import java.util.List;

import q0.a2_2;

public final class LogLineRenderer implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List lines;

    public LogLineRenderer(int kind, List lines) {
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        String line = String.valueOf(this.lines.get(((Number) index).intValue()));
        a2_2.b(line, null, PanelComponents.TEXT_PRIMARY, m9.l_2.F(12), null, null, 0L, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 3072, 0, 131058);
        return kotlin.Unit.INSTANCE;
    }
}
