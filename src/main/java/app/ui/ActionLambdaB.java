/*
 * Function2 that hands a held ComposableLambdaImpl block and the Composer to
 * PanelComponents.themedContent for kind 0, or to y.w_2.c for any other kind.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambdaB implements Function2 {
    public final ComposableLambdaImpl content;
    public final int kind;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.kind) {
            case 0: {
                // Both calls pass 7 through RecomposeScopeImplKt.updateChangedFlags, whatever
                // changed value was given to the constructor.
                PanelComponents.themedContent(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            }
            default: {
                y.w_2.c(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ActionLambdaB(ComposableLambdaImpl content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
