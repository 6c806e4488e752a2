/*
 * Function2 that hands the Composer and a stored modifier to one of four calls chosen by kind:
 * 0 goes to dotsIndicator, 1 to handle, 2 to backdrop, and any other value to BoxKt.Box.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int kind;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.kind) {
            case 0: {
                PanelComponents.dotsIndicator(this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 1: {
                PanelComponents.handle(this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 2: {
                // backdrop gets 7 through RecomposeScopeImplKt.updateChangedFlags, while the other
                // three calls get 1. Keep this difference when editing this case.
                PanelComponents.backdrop(this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            }
            default: {
                BoxKt.Box(this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ActionLambda(androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }
}
