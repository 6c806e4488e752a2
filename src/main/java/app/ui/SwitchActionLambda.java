/*
 * Callback that picks one of four ActionHelpers calls by kind and runs it with the held
 * AppViewModel and the incoming Composer. Kinds 0, 1 and 2 map to reconnect, showFiles and
 * reset, and any other value maps to submitCode.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.actions.ActionHelpers;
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
                ActionHelpers.reconnect(this.viewModel, composer, t0.b_2.x(1));
                break;
            }
            case 1: {
                ActionHelpers.showFiles(this.viewModel, composer, t0.b_2.x(1));
                break;
            }
            case 2: {
                ActionHelpers.reset(this.viewModel, composer, t0.b_2.x(1));
                break;
            }
            default: {
                ActionHelpers.submitCode(this.viewModel, composer, t0.b_2.x(1));
                break;
            }
        }
        // The result is always Unit; all the work happens in the ActionHelpers call.
        return Unit.INSTANCE;
    }

    /**
     * The changed argument is accepted here, but each call below passes the constant 1 through
     * t0.b_2.x instead.
     */
    public SwitchActionLambda(AppViewModel connectViewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = connectViewModel;
    }
}
