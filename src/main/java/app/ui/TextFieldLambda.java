/*
 * Composable callback that renders PanelComponents.labeledValue for a captured text, caption,
 * value and modifier, setting bit 0 of the captured changed bits before passing them through
 * RecomposeScopeImplKt.updateChangedFlags as the changed mask.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextFieldLambda implements g8.e_2 {
    public final String text;
    public final String caption;
    public final float value;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public TextFieldLambda(String text, String caption, float value, androidx.compose.ui.Modifier modifier, int changed) {
        this.text = text;
        this.caption = caption;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        PanelComponents.labeledValue(this.text, this.caption, this.value, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
