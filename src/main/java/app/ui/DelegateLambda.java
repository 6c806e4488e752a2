/*
 * Function2 that pairs the held ComposableLambdaImpl content block with a modifier. Kind 0 draws it through
 * PanelComponents.labeledItem, and any other kind draws it through ItemHolder.show.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.common.ItemHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegateLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final ComposableLambdaImpl content;
    public final int kind;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.kind) {
            case 0: {
                // Both branches pass the constant 49 through
                // RecomposeScopeImplKt.updateChangedFlags and take no value from the constructor's
                // changed argument.
                PanelComponents.labeledItem(this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            }
            default: {
                ItemHolder.show(this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DelegateLambda(androidx.compose.ui.Modifier modifier, ComposableLambdaImpl content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }
}
