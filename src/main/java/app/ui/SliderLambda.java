/*
 * Composable callback that renders PanelComponents.progressBar for a captured progress and
 * modifier, with the captured changed bits plus bit 0 passed through
 * RecomposeScopeImplKt.updateChangedFlags as the changed mask.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SliderLambda implements g8.e_2 {
    public final float progress;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public SliderLambda(float progress, androidx.compose.ui.Modifier modifier, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        PanelComponents.progressBar(this.progress, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
