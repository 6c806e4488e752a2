/*
 * Composable callback around a captured action. Kind 0 draws Screens.startOverlay, which runs the
 * action when tapped, and any other kind uses a.a_2.c, both with the same fixed changed
 * mask. The integer argument is only null-checked.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.Screens;
import kotlin.jvm.functions.Function0;

public final class ButtonActionLambda implements g8.e_2 {
    public final int kind;
    public final Function0 action;

    public ButtonActionLambda(Function0 action, int flags, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    Screens.startOverlay(this.action, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                    break;
                }
            default:
                {
                    a.a_2.c(this.action, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
