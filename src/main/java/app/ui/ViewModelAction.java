/*
 * Runs one of seventeen no-argument actions on a AppViewModel, chosen by kind when invoke() is
 * called. Most actions write a new value into one of the view model's state holders or call one of
 * its navigation and command methods; one starts a coroutine. Every action returns the same
 * kotlin.Unit.INSTANCE result.
 */
package app.ui;

import app.panel2.AppViewModel;
import app.panel2.ErrorState;
import app.panel2.IdleState;
import app.panel2.LoadingState;
import app.panel2.ServerState;
import app.panel2.SessionCoroutine;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Actions run against the connect view model; {@link #kind} selects the action. */
public final class ViewModelAction implements Function0<Object> {
    /**
     * Values above 15, and any negative value, all take the default branch, which clears
     * pendingPowerActionState exactly as case 14 does.
     */
    public final int kind;
    public final AppViewModel viewModel;

    public ViewModelAction(AppViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        AppViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                u8.b0_2 screenState = viewModel.screenState;
                ServerState nextState;
                // A non-empty serversState list selects ErrorState and an empty one selects
                // LoadingState; a list with one entry, for example, yields ErrorState.
                if (!((List) viewModel.serversState.getValue()).isEmpty()) {
                    nextState = ErrorState.INSTANCE;
                } else {
                    nextState = LoadingState.INSTANCE;
                }
                screenState.j(null, nextState);
                return kotlin.Unit.INSTANCE;
            }
            // Clears the captcha site key, turns loading off, then places the captcha prompt in
            // errorState, in that order, before returning.
            case 1:
                viewModel.captchaSiteKeyState.i(null);
                viewModel.loadingState.j(null, Boolean.FALSE);
                viewModel.errorState.j(null, "Panel meminta verifikasi captcha. Selesaikan captcha untuk masuk, atau pakai API key.");
                return kotlin.Unit.INSTANCE;
            case 2: {
                u8.b0_2 screenState = viewModel.screenState;
                screenState.getClass();
                screenState.j(null, IdleState.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                u8.b0_2 screenState = viewModel.screenState;
                screenState.getClass();
                screenState.j(null, LoadingState.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                u8.b0_2 screenState = viewModel.screenState;
                screenState.getClass();
                screenState.j(null, IdleState.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                // Launches a SessionCoroutine built with argument 1 through r8.b0_2.r, using the
                // scope obtained from the view model; invoke() returns without waiting for it to
                // finish.
                r8.b0_2.r(androidx.lifecycle.j0_2.g(viewModel), null, new SessionCoroutine(viewModel, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            case 6: {
                // Go up one directory; an empty parent becomes the root "/".
                String path = p8.g_2.G0((String) viewModel.directoryState.getValue(), '/');
                // An empty path and the root "/" are left alone, so going up from the top level
                // does nothing.
                if (path.length() != 0 && !kotlin.jvm.internal.Intrinsics.areEqual(path, "/")) {
                    int slashIndex = p8.g_2.y0(path, '/', 0, 6);
                    // With no slash found the parent is empty, and with a slash at index 0, as in
                    // "/a", substring(0, 0) is also empty; both cases navigate to "/".
                    String parent = slashIndex == -1 ? "" : path.substring(0, slashIndex);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parent, "substring(...)");
                    // filesErrorState is cleared before navigating, so its old value is not carried into
                    // the parent directory.
                    viewModel.filesErrorState.i(null);
                    viewModel.navigateTo(parent.length() == 0 ? "/" : parent);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                // Navigates again to the current directory value, reloading it in place.
                viewModel.navigateTo((String) viewModel.directoryState.getValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                viewModel.refreshServers();
                return kotlin.Unit.INSTANCE;
            case 9:
                viewModel.refreshServers();
                return kotlin.Unit.INSTANCE;
            case 10:
                // Cases 10 to 13 each pass one fixed command word to handleCommand.
                viewModel.handleCommand("start");
                return kotlin.Unit.INSTANCE;
            case 11:
                viewModel.handleCommand("restart");
                return kotlin.Unit.INSTANCE;
            case 12:
                viewModel.handleCommand("stop");
                return kotlin.Unit.INSTANCE;
            case 13:
                viewModel.handleCommand("kill");
                return kotlin.Unit.INSTANCE;
            case 14:
                viewModel.pendingPowerActionState.i(null);
                return kotlin.Unit.INSTANCE;
            case 15: {
                u8.b0_2 pendingState = viewModel.pendingPowerActionState;
                String action = (String) pendingState.getValue();
                // A null action does nothing; otherwise the value is cleared first, so it is used
                // only once, and then passed to sendPowerAction.
                if (action != null) {
                    pendingState.i(null);
                    viewModel.sendPowerAction(action);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                viewModel.pendingPowerActionState.i(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
