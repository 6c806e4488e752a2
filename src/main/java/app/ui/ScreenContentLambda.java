/*
 * Holds two composable-content callbacks. Kind 0 renders the server screen from a view model,
 * server, connection and music controller. Kind 1 renders a text input dialog from a title, text,
 * action and confirm callback. Each constructor fixes the kind and fills the shared fields. h
 * casts the fields back, null-checks the integer argument and forwards everything with a fixed
 * changed mask from t0.b_2.x.
 */
package app.ui;

import app.music.MusicController;
import app.panel2.AppViewModel;
import app.screens.Screens;
import app.server.ServerInfo;

public final class ScreenContentLambda implements g8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final g8.c_2 callback;

    public ScreenContentLambda(AppViewModel viewModel, ServerInfo server, PanelTab connection, MusicController controller, g8.c_2 callback, int flags) {
        this.kind = 0;
        this.first = viewModel;
        this.second = server;
        this.third = connection;
        this.fourth = controller;
        this.callback = callback;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    AppViewModel viewModel = (AppViewModel) this.first;
                    ServerInfo server = (ServerInfo) this.second;
                    PanelTab connection = (PanelTab) this.third;
                    MusicController controller = (MusicController) this.fourth;
                    t0.r_2 composer = (t0.r_2) o;
                    ((Integer) o1).getClass();
                    // The mask comes from a constant, not from the incoming integer.
                    int changed = t0.b_2.x(24577);
                    Screens.serverScreen(viewModel, server, connection, controller, this.callback, composer, changed);
                    break;
                }
            default:
                {
                    String title = (String) this.first;
                    String text = (String) this.second;
                    g8.a_2 action = (g8.a_2) this.third;
                    g8.c_2 confirm = (g8.c_2) this.fourth;
                    t0.r_2 composer = (t0.r_2) o;
                    ((Integer) o1).getClass();
                    int changed = t0.b_2.x(1);
                    // The callback goes between text and action, following textInputDialog's
                    // parameter order rather than the field order.
                    Screens.textInputDialog(title, text, this.callback, action, confirm, composer, changed);
                    break;
                }
        }
        return t7.n_2.a;
    }

    /**
     * Here the action lands in third and confirm in fourth, matching the casts in h's default
     * branch.
     */
    public ScreenContentLambda(String title, String text, g8.c_2 callback, g8.a_2 action, g8.c_2 confirm, int flags) {
        this.kind = 1;
        this.first = title;
        this.second = text;
        this.callback = callback;
        this.third = action;
        this.fourth = confirm;
    }
}
