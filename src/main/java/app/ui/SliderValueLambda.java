/*
 * Wraps PanelComponents.logoImage as a Function2 so it can be passed where a block is expected.
 * The size, the padding, the modifier and the caller's changed flags are fixed at construction, and
 * only the Composer changes between calls.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderValueLambda implements Function2 {
    public final float size;
    public final float padding;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        
        PanelComponents.logoImage(this.size, this.padding, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    public SliderValueLambda(float size, float padding, int changed, androidx.compose.ui.Modifier modifier) {
        this.size = size;
        this.padding = padding;
        this.modifier = modifier;
        this.changed = changed;
    }
}
