/*
 * Holds the screen-facing state of a server panel client and starts the background work behind
 * each user action. Most action methods first set a busy flag or clear the matching error and
 * message states, then launch a coroutine in the view-model scope. The coroutine receives the
 * arguments and, for server actions, the selected server. handleEvent applies a ConnectionState
 * outcome to the login states and, after a full connection, calls refreshServers. username,
 * password, selectedServer and consoleSession are plain fields shared by these methods; folder,
 * power and directory actions do nothing until selectServer has stored a server.
 */
package app.panel2;

import app.panel.PanelHelper;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.panel3.PanelHolder;

import app.server.CaptchaRequiredState;
import app.server.ConnectedEvent;
import app.server.ConnectionState;
import app.server.TwoFactorRequiredState;
import app.server.FailedState;
import app.server.ServerInfo;
import app.server.WebSocketSession;

import errors.IllegalStateSignal;

import kotlin.text.StringsKt;

import app.coroutines.CoroutineBuilders;

import app.prefs.PreferencesEditor;
import app.prefs.PreferencesStore;

import app.flow.EventChannel;
import app.flow.FlowUtils;
import app.flow.ReadOnlyState;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class AppViewModel extends AndroidViewModel {
    public final PanelHelper settings;
    public final PanelHolder repository;

    /**
     * Every state below comes as a pair: the EventChannel that the methods here write, and a
     * ReadOnlyState that the constructor builds over that same channel.
     */
    public final ReadOnlyState screenStateFlow;
    public final EventChannel screenState;

    public final ReadOnlyState loadingStateFlow;
    public final EventChannel loadingState;

    public final ReadOnlyState errorStateFlow;
    public final EventChannel errorState;

    public final ReadOnlyState captchaSiteKeyStateFlow;
    public final EventChannel captchaSiteKeyState;

    /**
     * Filled by login, with the user name trimmed. Once a connection or two-factor step is
     * reached, handleEvent saves both under the keys "username" and "password" and then empties
     * password, while username keeps its value.
     */
    public String username = "";
    public String password = "";

    public final ReadOnlyState serversStateFlow;
    public final EventChannel serversState;

    public final ReadOnlyState serversLoadingStateFlow;
    public final EventChannel serversLoadingState;

    public final ReadOnlyState serversErrorStateFlow;
    public final EventChannel serversErrorState;

    public final ReadOnlyState statsStateFlow;
    public final EventChannel statsState;

    public final ReadOnlyState powerActionStateFlow;
    public final EventChannel powerActionState;

    public final ReadOnlyState pendingPowerActionStateFlow;
    public final EventChannel pendingPowerActionState;

    public final ReadOnlyState directoryStateFlow;
    public final EventChannel directoryState;

    public final ReadOnlyState filesStateFlow;
    public final EventChannel filesState;

    public final ReadOnlyState powerErrorStateFlow;
    public final EventChannel powerErrorState;

    public final ReadOnlyState filesLoadingStateFlow;
    public final EventChannel filesLoadingState;

    public final ReadOnlyState statusMessageStateFlow;
    public final EventChannel statusMessageState;

    public final ReadOnlyState uploadingStateFlow;
    public final EventChannel uploadingState;

    public final ReadOnlyState filesErrorStateFlow;
    public final EventChannel filesErrorState;

    /**
     * Closed, if present, and set to null by reset.
     */
    public WebSocketSession consoleSession;
    /**
     * Set by selectServer and cleared by reset. createFolder, sendPowerAction and navigateTo read
     * it once into a local and return early when it is null, so a later change does not reach a
     * coroutine that has already started.
     */
    public ServerInfo selectedServer;

    public AppViewModel(Application application) throws IOException, GeneralSecurityException {
        super(application);
        this.settings = new PanelHelper(application);
        this.repository = new PanelHolder(this.settings, 2);
        // Initial values are LoadingState for the screen, false for every flag, null for errors,
        // messages, captcha key and power actions, "/" for the directory, and empty immutable
        // lists or map for servers, files and stats.
        this.screenStateFlow = new ReadOnlyState(this.screenState = FlowUtils.stateOf(LoadingState.INSTANCE));
        this.loadingStateFlow = new ReadOnlyState(this.loadingState = FlowUtils.stateOf(false));
        this.errorStateFlow = new ReadOnlyState(this.errorState = FlowUtils.stateOf(null));
        this.captchaSiteKeyStateFlow = new ReadOnlyState(this.captchaSiteKeyState = FlowUtils.stateOf(null));
        this.serversStateFlow = new ReadOnlyState(this.serversState = FlowUtils.stateOf(java.util.List.of()));
        this.serversLoadingStateFlow = new ReadOnlyState(this.serversLoadingState = FlowUtils.stateOf(false));
        this.serversErrorStateFlow = new ReadOnlyState(this.serversErrorState = FlowUtils.stateOf(null));
        this.statsStateFlow = new ReadOnlyState(this.statsState = FlowUtils.stateOf(java.util.Map.of()));
        this.powerActionStateFlow = new ReadOnlyState(this.powerActionState = FlowUtils.stateOf(null));
        this.pendingPowerActionStateFlow = new ReadOnlyState(this.pendingPowerActionState = FlowUtils.stateOf(null));
        this.directoryStateFlow = new ReadOnlyState(this.directoryState = FlowUtils.stateOf("/"));
        this.filesStateFlow = new ReadOnlyState(this.filesState = FlowUtils.stateOf(java.util.List.of()));
        this.powerErrorStateFlow = new ReadOnlyState(this.powerErrorState = FlowUtils.stateOf(null));
        this.filesLoadingStateFlow = new ReadOnlyState(this.filesLoadingState = FlowUtils.stateOf(false));
        this.statusMessageStateFlow = new ReadOnlyState(this.statusMessageState = FlowUtils.stateOf(null));
        this.uploadingStateFlow = new ReadOnlyState(this.uploadingState = FlowUtils.stateOf(false));
        this.filesErrorStateFlow = new ReadOnlyState(this.filesErrorState = FlowUtils.stateOf(null));

        // Launched only after every state field is assigned, so the coroutine finds them all set.
        // It is SessionCoroutine kind 2, while refreshServers uses kind 0.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new SessionCoroutine(this, null, 2), 3);
    }

    // Applies the outcome of a login or panel connection attempt.
    public static final void handleEvent(AppViewModel appViewModel, ConnectionState event) {
        EventChannel loadingState = appViewModel.loadingState;
        PanelHelper settings = appViewModel.settings;
        // A connection and a two-factor request both save the user name and password through two
        // separate edit-and-apply calls, clear the in-memory password and drop the loading flag;
        // they differ only in their last step.
        if (event instanceof ConnectedEvent) {
            PreferencesStore prefs = (PreferencesStore) settings.target;
            String username = appViewModel.username;
            PreferencesEditor usernameEditor = (PreferencesEditor) prefs.edit();
            usernameEditor.putString("username", username);
            usernameEditor.apply();
            String password = appViewModel.password;
            PreferencesEditor passwordEditor = (PreferencesEditor) prefs.edit();
            passwordEditor.putString("password", password);
            passwordEditor.apply();
            appViewModel.password = "";
            loadingState.setValue(null, false);
            appViewModel.refreshServers();
        } else if (event instanceof TwoFactorRequiredState) {
            PreferencesStore prefs = (PreferencesStore) settings.target;
            String username = appViewModel.username;
            PreferencesEditor usernameEditor = (PreferencesEditor) prefs.edit();
            usernameEditor.putString("username", username);
            usernameEditor.apply();

            String password = appViewModel.password;
            PreferencesEditor passwordEditor = (PreferencesEditor) prefs.edit();
            passwordEditor.putString("password", password);
            passwordEditor.apply();
            appViewModel.password = "";
            loadingState.setValue(null, false);
            // The two-factor branch moves the screen to SharedInstance and leaves the server list
            // untouched.
            appViewModel.screenState.setValue(null, SharedInstance.INSTANCE);
        } else if (event instanceof CaptchaRequiredState) {
            // A captcha request neither saves nor clears the credentials, so username and password
            // keep the values set by login; only the site key is passed on.
            loadingState.setValue(null, false);
            appViewModel.captchaSiteKeyState.postValue(((CaptchaRequiredState) event).siteKey);
        } else {
            // Any other ConnectionState subtype throws IllegalStateSignal before the loading flag
            // is reset, so the flag stays true.
            if (!(event instanceof FailedState)) {
                throw new IllegalStateSignal();
            }
            loadingState.setValue(null, false);
            appViewModel.errorState.postValue(((FailedState) event).message);
        }
    }

    /**
     * Starts PanelSuspendTask through its two-argument constructor, with only the view model and a
     * null argument; no state is cleared first, unlike connectPanel.
     */
    public static final void startPanelTask(AppViewModel appViewModel) {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(appViewModel), null, new PanelSuspendTask(appViewModel, null), 3);
    }

    /**
     * Closes the console session before dropping the reference. It then returns the file browser
     * to "/" with an empty list, clears the pending power action, status message and file error,
     * and shows ErrorState. powerActionState, powerErrorState and the server list keep their
     * values.
     */
    public final void reset() {
        WebSocketSession webSocketSession = this.consoleSession;
        if (webSocketSession != null) {
            webSocketSession.close();
        }
        this.consoleSession = null;
        this.selectedServer = null;

        this.pendingPowerActionState.postValue(null);

        this.directoryState.setValue(null, "/");

        this.filesState.setValue(null, java.util.List.of());

        this.statusMessageState.postValue(null);
        this.filesErrorState.postValue(null);

        this.screenState.setValue(null, ErrorState.INSTANCE);
    }

    public final void createFolder(String folderName) {
        ServerInfo server = this.selectedServer;
        if (server == null) {
            return;
        }

        // Trims before the empty check, so "  logs " becomes "logs" and a name made only of spaces
        // starts nothing.
        String name = StringsKt.trim(folderName).toString();
        if (name.length() == 0) {
            return;
        }

        this.statusMessageState.postValue(null);
        this.filesErrorState.postValue(null);

        // FileActionCoroutine kind 0 gets the server captured above and the trimmed name; no busy
        // flag is set for folder creation.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new FileActionCoroutine(this, server, name, null, 0), 3);
    }

    public final void sendPowerAction(String action) {
        ServerInfo server = this.selectedServer;

        if (server == null) {
            return;
        }

        // The action is recorded before the coroutine is launched, so the state already holds it
        // when the coroutine starts.
        this.powerActionState.setValue(null, action);

        this.powerErrorState.postValue(null);

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new FileActionCoroutine(this, server, action, null, 2), 3);
    }

    public final void navigateTo(String directory) {
        ServerInfo server = this.selectedServer;

        if (server == null) {
            return;
        }

        // A blank argument such as "" or "   " means the root "/"; any other text is used as
        // given, without trimming.
        String path = StringsKt.isBlank(directory) ? "/" : directory;

        this.directoryState.setValue(null, path);

        this.filesLoadingState.setValue(null, true);

        this.statusMessageState.postValue(null);

        // FileActionCoroutine kind 3 receives the resolved path. filesLoadingState is set just
        // before this and is not reset here.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new FileActionCoroutine(this, server, path, null, 3), 3);
    }

    public final void refreshServers() {
        this.serversLoadingState.setValue(null, true);

        this.serversErrorState.postValue(null);

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new SessionCoroutine(this, null, 0), 3);
    }

    public final void login(String panelUrl, String user, String password) {
        this.loadingState.setValue(null, true);

        this.errorState.postValue(null);

        // Only the user name is trimmed, so " admin " is stored as "admin" while the password is
        // kept exactly as typed.
        this.username = StringsKt.trim(user).toString();
        this.password = password;

        // LoginCoroutine kind 0 receives only the panel URL; the credentials reach it through the
        // username and password fields.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new LoginCoroutine(this, panelUrl, null, 0), 3);
    }

    public final void connectPanel(String panelUrlInput, String key) {
        this.loadingState.setValue(null, true);

        this.errorState.postValue(null);

        // PanelSuspendTask gets the raw URL input and key; unlike login, no credential fields are
        // set.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new PanelSuspendTask(this, panelUrlInput, key, null, 0), 3);
    }

    public final void selectServer(ServerInfo server) {
        // The server is stored before the file states are reset and the screen changes, so the
        // file and power actions can use it as soon as ServerDetail is shown.
        this.selectedServer = server;

        this.powerErrorState.postValue(null);

        this.directoryState.setValue(null, "/");

        this.filesState.setValue(null, java.util.List.of());

        this.statusMessageState.postValue(null);
        this.filesErrorState.postValue(null);

        this.screenState.setValue(null, new ServerDetail(server));

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new SessionRefreshCoroutine(this, server, null, 1), 3);
    }

    // "restart" and "kill" wait for confirmation, other commands are sent at once.
    public final void handleCommand(String command) {
        // The match is exact and case-sensitive: "restart" waits for confirmation, while "Restart"
        // or "stop" goes straight to sendPowerAction.
        if (!command.equals("restart") && !command.equals("kill")) {
            sendPowerAction(command);
            return;
        }
        this.pendingPowerActionState.setValue(null, command);
    }

    public final void submitCode(String code) {
        this.loadingState.setValue(null, true);

        this.errorState.postValue(null);

        // LoginCoroutine kind 2 carries the code instead of a panel URL.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new LoginCoroutine(this, code, null, 2), 3);
    }
}
