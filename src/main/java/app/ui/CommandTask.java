/*
 * Runs one of several button actions against a AppViewModel, chosen by kind. The two mutable
 * states change meaning per kind: they can hold URLs or credentials, a connected flag and command
 * text, or a folder name and a dialog flag. Kinds 2 and the default save a normalised panel URL
 * and post a notice, kind 3 sends a command over the open web socket, and kinds 4 and 5 open a
 * folder and then reset both states.
 */
package app.ui;

import app.panel3.PanelHolder;
import app.panel2.AppViewModel;
import app.server.WebSocketSession;
import kotlin.jvm.functions.Function0;
import org.json.JSONArray;
import org.json.JSONObject;

public final class CommandTask implements Function0<Object> {
    /**
     * Chooses the action in invoke(). Any value above 5 acts like kind 2.
     */
    public final int kind;
    public final AppViewModel viewModel;
    public final androidx.compose.runtime.MutableState inputState;
    public final androidx.compose.runtime.MutableState outputState;

    public CommandTask(AppViewModel viewModel, androidx.compose.runtime.MutableState inputState, androidx.compose.runtime.MutableState outputState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.outputState = outputState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.connectPanel((String) this.inputState.getValue(), (String) this.outputState.getValue());
                break;
            case 1:
                // Only the two state values come from the UI here. The panel URL is read from the
                // saved settings, so it must have been stored before login runs.
                this.viewModel.login(this.viewModel.settings.getPanelUrl(), (String) this.inputState.getValue(), (String) this.outputState.getValue());
                break;
            case 2: {
                String url = (String) this.inputState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                // The URL is normalised before saving, and the notice tells the user it only
                // applies after signing out and back in.
                this.viewModel.settings.setPanelUrl(PanelHolder.panelBase(url));
                this.outputState.setValue("URL panel disimpan. Keluar lalu masuk lagi untuk memakai URL baru.");
                break;
            }
            case 3:
                // Send the typed command over the socket when connected
                if ((Boolean) this.inputState.getValue()) {
                    androidx.compose.runtime.MutableState commandState = this.outputState;
                    if (!p8.g_2.x0((String) commandState.getValue())) {
                        String command = (String) commandState.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(command, "command");
                        if (!p8.g_2.x0(command)) {
                            WebSocketSession webSocketSession = this.viewModel.consoleSession;
                            if (webSocketSession != null) {
                                String trimmed = p8.g_2.F0(command).toString();
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trimmed, "command");
                                // The message has the shape {"event":"send
                                // command","args":[command]}, with the command after p8.g_2.F0 is
                                // applied.
                                String json;
                                try {
                                    json = new JSONObject().put("event", "send command").put("args", new JSONArray().put(trimmed)).toString();
                                } catch (org.json.JSONException e) {
                                    throw new IllegalStateException(e);
                                }
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                                r9.g_2 webSocket = webSocketSession.webSocket;
                                if (webSocket != null) {
                                    webSocket.g(json);
                                }
                            }
                        }
                        // The input is cleared once the first check passes, even when no session
                        // or socket exists and nothing was sent.
                        commandState.setValue("");
                    }
                }
                break;
            case 4:
                // Unlike kind 5, this creates the folder without checking the name first.
                this.viewModel.createFolder((String) this.inputState.getValue());
                this.inputState.setValue("");
                this.outputState.setValue(Boolean.FALSE);
                break;
            case 5:
                if (!p8.g_2.x0((String) this.inputState.getValue())) {
                    this.viewModel.createFolder((String) this.inputState.getValue());
                    this.inputState.setValue("");
                    this.outputState.setValue(Boolean.FALSE);
                }
                break;
            default: {
                String url = (String) this.inputState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                this.viewModel.settings.setPanelUrl(PanelHolder.panelBase(url));
                this.outputState.setValue("URL panel disimpan. Keluar lalu masuk lagi untuk memakai URL baru.");
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
