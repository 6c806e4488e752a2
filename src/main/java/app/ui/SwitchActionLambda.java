/*
 * Restart lambda of the sign-in screens: picks one of the Screens calls by kind and runs it with
 * the held AppViewModel and the incoming Composer. Kinds 0 and 2 draw the login screen, 1 the
 * API-key screen, and any other value the two-factor screen.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.Screens;
import app.panel2.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchActionLambda implements Function2 {
    public final AppViewModel viewModel;
    public final int kind;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.kind) {
            case 0: {
                Screens.loginScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 1: {
                Screens.apiKeyLoginScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 2: {
                Screens.loginScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            default: {
                Screens.twoFactorScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        // The result is always Unit; all the work happens in the Screens call.
        return Unit.INSTANCE;
    }

    /**
     * The changed argument is accepted here, but each call below passes the constant 1 through
     * RecomposeScopeImplKt.updateChangedFlags instead.
     */
    public SwitchActionLambda(AppViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
