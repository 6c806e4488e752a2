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

    public final ReadOnlyState screenStateFlow;
    public final EventChannel screenState;

    public final ReadOnlyState loadingStateFlow;
    public final EventChannel loadingState;

    public final ReadOnlyState errorStateFlow;
    public final EventChannel errorState;

    public final ReadOnlyState loginErrorStateFlow;
    public final EventChannel loginErrorState;

    public String username = "";
    public String password = "";

    public final ReadOnlyState pathStateFlow;
    public final EventChannel pathState;

    public final ReadOnlyState filesLoadingStateFlow;
    public final EventChannel filesLoadingState;

    public final ReadOnlyState filesStateFlow;
    public final EventChannel filesState;

    public final ReadOnlyState panelStateFlow;
    public final EventChannel panelState;

    public final ReadOnlyState folderNameStateFlow;
    public final EventChannel folderNameState;

    public final ReadOnlyState commandResultStateFlow;
    public final EventChannel commandResultState;

    public final ReadOnlyState directoryStateFlow;
    public final EventChannel directoryState;

    public final ReadOnlyState uploadStateFlow;
    public final EventChannel uploadState;

    public final ReadOnlyState serverStateFlow;
    public final EventChannel serverState;

    public final ReadOnlyState connectingStateFlow;
    public final EventChannel connectingState;

    public final ReadOnlyState statusMessageStateFlow;
    public final EventChannel statusMessageState;

    public final ReadOnlyState busyStateFlow;
    public final EventChannel busyState;

    public final ReadOnlyState codeStateFlow;
    public final EventChannel codeState;

    public WebSocketSession currentJob;
    public ServerInfo selectedServer;

    public AppViewModel(Application application) throws IOException, GeneralSecurityException {
        super(application);
        this.settings = new PanelHelper(application);
        this.repository = new PanelHolder(this.settings, 2);
        this.screenStateFlow = new ReadOnlyState(this.screenState = FlowUtils.stateOf(LoadingState.INSTANCE));
        this.loadingStateFlow = new ReadOnlyState(this.loadingState = FlowUtils.stateOf(false));
        this.errorStateFlow = new ReadOnlyState(this.errorState = FlowUtils.stateOf(null));
        this.loginErrorStateFlow = new ReadOnlyState(this.loginErrorState = FlowUtils.stateOf(null));
        this.pathStateFlow = new ReadOnlyState(this.pathState = FlowUtils.stateOf(java.util.List.of()));
        this.filesLoadingStateFlow = new ReadOnlyState(this.filesLoadingState = FlowUtils.stateOf(false));
        this.filesStateFlow = new ReadOnlyState(this.filesState = FlowUtils.stateOf(null));
        this.panelStateFlow = new ReadOnlyState(this.panelState = FlowUtils.stateOf(java.util.Map.of()));
        this.folderNameStateFlow = new ReadOnlyState(this.folderNameState = FlowUtils.stateOf(null));
        this.commandResultStateFlow = new ReadOnlyState(this.commandResultState = FlowUtils.stateOf(null));
        this.directoryStateFlow = new ReadOnlyState(this.directoryState = FlowUtils.stateOf("/"));
        this.uploadStateFlow = new ReadOnlyState(this.uploadState = FlowUtils.stateOf(java.util.List.of()));
        this.serverStateFlow = new ReadOnlyState(this.serverState = FlowUtils.stateOf(null));
        this.connectingStateFlow = new ReadOnlyState(this.connectingState = FlowUtils.stateOf(false));
        this.statusMessageStateFlow = new ReadOnlyState(this.statusMessageState = FlowUtils.stateOf(null));
        this.busyStateFlow = new ReadOnlyState(this.busyState = FlowUtils.stateOf(false));
        this.codeStateFlow = new ReadOnlyState(this.codeState = FlowUtils.stateOf(null));

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new SessionCoroutine(this, null, 2), 3);
    }

    // Applies the outcome of a login or panel connection attempt.
    public static final void handleEvent(AppViewModel appViewModel, ConnectionState event) {
        EventChannel loadingState = appViewModel.loadingState;
        PanelHelper settings = appViewModel.settings;
        if (event instanceof ConnectedEvent) {
            PreferencesStore prefs = (PreferencesStore) settings.target;
            String username = appViewModel.username;
            PreferencesEditor editor = (PreferencesEditor) prefs.edit();
            editor.putString("username", username);
            editor.apply();
            String password = appViewModel.password;
            PreferencesEditor editor2 = (PreferencesEditor) prefs.edit();
            editor2.putString("password", password);
            editor2.apply();
            appViewModel.password = "";
            Boolean falseValue = false;
            loadingState.setValue(null, falseValue);
            appViewModel.showFiles();
        } else if (event instanceof TwoFactorRequiredState) {
            PreferencesStore prefs = (PreferencesStore) settings.target;
            String username = appViewModel.username;
            PreferencesEditor editor = (PreferencesEditor) prefs.edit();
            editor.putString("username", username);
            editor.apply();

            String password = appViewModel.password;
            PreferencesEditor editor2 = (PreferencesEditor) prefs.edit();
            editor2.putString("password", password);
            editor2.apply();
            appViewModel.password = "";
            Boolean falseValue = false;
            loadingState.setValue(null, falseValue);
            EventChannel screenState = appViewModel.screenState;
            screenState.setValue(null, SharedInstance.INSTANCE);
        } else if (event instanceof CaptchaRequiredState) {
            Boolean falseValue = false;
            loadingState.setValue(null, falseValue);
            appViewModel.loginErrorState.postValue(((CaptchaRequiredState) event).siteKey);
        } else {
            if (!(event instanceof FailedState)) {
                throw new IllegalStateSignal();
            }
            Boolean falseValue = false;
            loadingState.setValue(null, falseValue);
            appViewModel.errorState.postValue(((FailedState) event).message);
        }
    }

    public static final void startPanelTask(AppViewModel appViewModel) {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(appViewModel), null, new PanelSuspendTask(appViewModel, null), 3);
    }

    public final void reset() {
        WebSocketSession webSocketSession = this.currentJob;
        if (webSocketSession != null) {
            webSocketSession.close();
        }
        this.currentJob = null;
        this.selectedServer = null;

        this.commandResultState.postValue(null);

        EventChannel directoryState = this.directoryState;
        directoryState.setValue(null, "/");

        EventChannel uploadState = this.uploadState;
        uploadState.setValue(null, java.util.List.of());

        this.statusMessageState.postValue(null);
        this.codeState.postValue(null);

        EventChannel screenState = this.screenState;
        screenState.setValue(null, ErrorState.INSTANCE);
    }

    public final void openFolder(String folderName) {
        ServerInfo server = this.selectedServer;
        if (server == null) {
            return;
        }

        String name = StringsKt.trim(folderName).toString();
        if (name.length() == 0) {
            return;
        }

        this.statusMessageState.postValue(null);
        this.codeState.postValue(null);

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new FileActionCoroutine(this, server, name, null, 0), 3);
    }

    public final void setFolderPath(String str) {
        ServerInfo server = this.selectedServer;

        if (server == null) {
            return;
        }

        EventChannel folderNameState = this.folderNameState;
        folderNameState.setValue(null, str);

        this.serverState.postValue(null);

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new FileActionCoroutine(this, server, str, null, 2), 3);
    }

    public final void navigateTo(String directory) {
        ServerInfo server = this.selectedServer;

        if (server == null) {
            return;
        }

        String path = StringsKt.isBlank(directory) ? "/" : directory;

        EventChannel directoryState = this.directoryState;
        directoryState.setValue(null, path);

        Boolean b = true;
        EventChannel connectingState = this.connectingState;
        connectingState.setValue(null, b);

        this.statusMessageState.postValue(null);

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new FileActionCoroutine(this, server, path, null, 3), 3);
    }

    public final void showFiles() {
        Boolean b = true;
        EventChannel filesLoadingState = this.filesLoadingState;
        filesLoadingState.setValue(null, b);

        this.filesState.postValue(null);

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new SessionCoroutine(this, null, 0), 3);
    }

    public final void login(String captcha, String user, String password) {
        EventChannel loadingState = this.loadingState;
        Boolean b = true;
        loadingState.setValue(null, b);

        this.errorState.postValue(null);

        this.username = StringsKt.trim(user).toString();
        this.password = password;

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new LoginCoroutine(this, captcha, null, 0), 3);
    }

    public final void connectPanel(String panelUrlInput, String key) {
        Boolean b = true;
        EventChannel loadingState = this.loadingState;
        loadingState.setValue(null, b);

        this.errorState.postValue(null);

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new PanelSuspendTask(this, panelUrlInput, key, null, 0), 3);
    }

    public final void selectServer(ServerInfo server) {
        this.selectedServer = server;

        this.serverState.postValue(null);

        EventChannel directoryState = this.directoryState;
        directoryState.setValue(null, "/");

        EventChannel uploadState = this.uploadState;
        uploadState.setValue(null, java.util.List.of());

        this.statusMessageState.postValue(null);
        this.codeState.postValue(null);

        ServerDetail detail = new ServerDetail(server);
        EventChannel screenState = this.screenState;
        screenState.setValue(null, detail);

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new SessionRefreshCoroutine(this, server, null, 1), 3);
    }

    // "restart" and "kill" wait for confirmation, other commands are sent at once.
    public final void handleCommand(String command) {
        if (!command.equals("restart") && !command.equals("kill")) {
            setFolderPath(command);
            return;
        }
        EventChannel y = this.commandResultState;
        y.setValue(null, command);
    }

    public final void submitCode(String code) {
        Boolean b = true;
        EventChannel loadingState = this.loadingState;
        loadingState.setValue(null, b);

        this.errorState.postValue(null);

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new LoginCoroutine(this, code, null, 2), 3);
    }
}
