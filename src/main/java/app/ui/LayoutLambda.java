/*
 * Composable callback that draws PanelComponents.statusDot with a captured color, pulse flag and
 * modifier, passing the captured changed bits with bit 0 set through
 * RecomposeScopeImplKt.updateChangedFlags as the changed mask.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LayoutLambda implements g8.e_2 {
    public final long color;
    public final boolean pulse;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public LayoutLambda(long color, boolean pulse, androidx.compose.ui.Modifier modifier, int changed) {
        this.color = color;
        this.pulse = pulse;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        PanelComponents.statusDot(this.color, this.pulse, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
