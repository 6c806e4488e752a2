/*
 * Click handler that sends the credentials held in two MutableState fields to AppViewModel. It
 * does nothing while loadingState is true or when either field meets p8.g_2.x0. Kind 0 calls login
 * with the saved panel URL, and every other kind calls connectPanel. Both read the state values at
 * click time rather than at construction, so the latest typed text is what gets used.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.panel2.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginValidator implements Function0<Object> {
    public final AppViewModel viewModel;
    public final State loadingState;
    public final MutableState usernameState;
    public final MutableState passwordState;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The checks run in order: loading, then username, then password. The first one
                // that matches returns Unit without any view model call, so a tap while
                // loadingState holds true has no effect.
                if ((Boolean) this.loadingState.getValue()) return Unit.INSTANCE;
                if (p8.g_2.x0((String) this.usernameState.getValue())) return Unit.INSTANCE;
                if (p8.g_2.x0((String) this.passwordState.getValue())) return Unit.INSTANCE;
                this.viewModel.login(this.viewModel.settings.getPanelUrl(), (String) this.usernameState.getValue(), (String) this.passwordState.getValue());
                return Unit.INSTANCE;
            }
        }
        if ((Boolean) this.loadingState.getValue()) return Unit.INSTANCE;
        if (p8.g_2.x0((String) this.usernameState.getValue())) return Unit.INSTANCE;
        if (p8.g_2.x0((String) this.passwordState.getValue())) return Unit.INSTANCE;
        this.viewModel.connectPanel((String) this.usernameState.getValue(), (String) this.passwordState.getValue());
        return Unit.INSTANCE;
    }

    public LoginValidator(AppViewModel viewModel, MutableState loadingState, MutableState usernameState, MutableState passwordState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }
}
