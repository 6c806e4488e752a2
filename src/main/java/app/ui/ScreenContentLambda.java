/*
 * Holds two composable-content callbacks. Kind 0 renders the server screen from a view model,
 * server, tab and music controller. Kind 1 renders a text input dialog from a title, text,
 * onCreate action and onShow callback. Each constructor fixes the kind and fills the shared fields. h
 * casts the fields back, null-checks the integer argument and forwards everything with a fixed
 * changed mask from RecomposeScopeImplKt.updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.music.MusicController;
import app.panel2.AppViewModel;
import app.screens.Screens;
import app.server.ServerInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda implements g8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function1 callback;

    public ScreenContentLambda(AppViewModel viewModel, ServerInfo server, PanelTab tab, MusicController controller, Function1 callback, int changed) {
        this.kind = 0;
        this.first = viewModel;
        this.second = server;
        this.third = tab;
        this.fourth = controller;
        this.callback = callback;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    AppViewModel viewModel = (AppViewModel) this.first;
                    ServerInfo server = (ServerInfo) this.second;
                    PanelTab tab = (PanelTab) this.third;
                    MusicController controller = (MusicController) this.fourth;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The mask comes from a constant, not from the incoming integer.
                    Screens.serverScreen(viewModel, server, tab, controller, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(24577));
                    break;
                }
            default:
                {
                    String title = (String) this.first;
                    String text = (String) this.second;
                    Function0 onCreate = (Function0) this.third;
                    Function1 onShow = (Function1) this.fourth;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The callback goes between text and onCreate, following textInputDialog's
                    // parameter order rather than the field order.
                    Screens.textInputDialog(title, text, this.callback, onCreate, onShow, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Here onCreate lands in third and onShow in fourth, matching the casts in h's default
     * branch.
     */
    public ScreenContentLambda(String title, String text, Function1 callback, Function0 onCreate, Function1 onShow, int changed) {
        this.kind = 1;
        this.first = title;
        this.second = text;
        this.callback = callback;
        this.third = onCreate;
        this.fourth = onShow;
    }
}
