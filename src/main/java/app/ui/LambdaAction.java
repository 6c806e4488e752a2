/*
 * Function2 that draws the held b1.e_2 content block together with an f1.q_2 value and an a0.d_2
 * value. Kind 0 uses PanelComponents.labeledCard, and any other kind uses
 * PanelComponents.cardContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaAction implements Function2 {
    public final f1.q_2 stateHolder;
    public final a0.d_2 navigator;
    public final int flags;
    public final b1.e_2 content;
    public final int kind;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.kind) {
            case 0: {
                // Both branches pass flags with the low bit set. For example, flags 0 gives x(1)
                // and flags 8 gives x(9).
                PanelComponents.labeledCard(this.stateHolder, this.navigator, this.content, composer, t0.b_2.x(this.flags | 1));
                break;
            }
            default: {
                PanelComponents.cardContent(this.stateHolder, this.navigator, this.content, composer, t0.b_2.x(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public LambdaAction(f1.q_2 modifier, a0.d_2 theme, b1.e_2 composeLambda, int flags, int kind) {
        this.kind = kind;
        this.stateHolder = modifier;
        this.navigator = theme;
        this.content = composeLambda;
        this.flags = flags;
    }
}
