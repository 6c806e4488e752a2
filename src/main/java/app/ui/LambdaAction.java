/*
 * Function2 that draws the held ComposableLambdaImpl content block together with a modifier and a
 * shape. Kind 0 uses PanelComponents.labeledCard, and any other kind uses
 * PanelComponents.cardContent.
 */
package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaAction implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final RoundedCornerShape shape;
    public final int changed;
    public final ComposableLambdaImpl content;
    public final int kind;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.kind) {
            case 0: {
                // Both branches pass changed with the low bit set. For example, changed 0 gives x(1)
                // and changed 8 gives x(9).
                PanelComponents.labeledCard(this.modifier, this.shape, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            default: {
                PanelComponents.cardContent(this.modifier, this.shape, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public LambdaAction(androidx.compose.ui.Modifier modifier, RoundedCornerShape shape, ComposableLambdaImpl content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }
}
