/*
 * Composable callback that renders PanelComponents.button with captured text, click action,
 * modifier, height, text size and three boolean flags. The captured changed bits, with bit 0 set,
 * become the changed mask through RecomposeScopeImplKt.updateChangedFlags. defaults is passed last,
 * after the composer and mask.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

public final class TextFieldStyleLambda implements g8.e_2 {
    public final String text;
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final float height;
    public final long textSize;
    public final boolean enabled;
    public final boolean primary;
    public final boolean flat;
    public final int changed;
    public final int defaults;

    public TextFieldStyleLambda(String text, Function0 onClick, androidx.compose.ui.Modifier modifier, float height, long textSize, boolean enabled, boolean primary, boolean flat, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.height = height;
        this.textSize = textSize;
        this.enabled = enabled;
        this.primary = primary;
        this.flat = flat;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The mask is derived from changed, e.g. changed 4 gives RecomposeScopeImplKt.updateChangedFlags(5).
        PanelComponents.button(this.text, this.onClick, this.modifier, this.height, this.textSize, this.enabled, this.primary, this.flat, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
