/*
 * The screens MainScreenContent shows for each ServerState: username-and-password login
 * (LoadingState), API-key login (IdleState), the two-factor code (SharedInstance) and the signed-in
 * tab screen (ErrorState and ServerDetail). Each screen collects the view model's flows it shows,
 * remembers its input fields, and wires every control to the action class the code has for it.
 * The tab screen draws the selected tab's content over the tab bar. textInputDialog, startOverlay
 * and checkPermission are the shared pieces other composables call.
 */
package app.screens;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.music.MusicController;
import app.panel2.AppViewModel;
import app.server.ServerInfo;
import app.server.ServerStats;
import app.ui.CommandTask;
import app.ui.ComposableLambdas;
import app.ui.ConsoleTargetHandler;
import app.ui.GlassCardContent;
import app.ui.LoginValidator;
import app.ui.PanelComponents;
import app.ui.PanelTab;
import app.ui.ServerBanner;
import app.ui.SwitchActionLambda;
import app.ui.ViewModelAction;
import app.ui.ViewModelCallbacks;
import app.ui.WebBridge;

import app.panel2.SetterCallback;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import q0.a2_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Draws each of the panel's screens with Compose, driven by an AppViewModel. Each public screen
 * opens a restart group and turns the view model's flows into states with collectAsState. It
 * remembers its own field states and draws a padded column of text, fields and buttons. It then
 * closes the column with composer.end(true) and hands the scope a lambda that draws the screen
 * again. Parts that come and go, such as errors, dialogs and tab content, sit in replace groups
 * keyed by a fixed number or by the condition, so adding or removing them does not shift the slots
 * that follow. serverScreen picks one private tab composable by the selected PanelTab and draws
 * the tab bar under it.
 */
public final class Screens {
    /**
     * All members are static, so no instance is ever built.
     */
    private Screens() {
    }

    /** Username and password login, with the captcha step while the panel asks for one. */
    public static final void loginScreen(AppViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // The key names this group in the slot table; the group is closed by endRestartGroup
        // inside end(...), after the column node is closed.
        composer.startRestartGroup(-1398465177);
        // Each collected flow becomes a State whose change makes this screen compose again;
        // loading goes to the password field's validator and the button, error to errorText,
        // siteKey to the captcha branch.
        MutableState loading = SnapshotStateKt.collectAsState(viewModel.loadingStateFlow, composer);
        MutableState error = SnapshotStateKt.collectAsState(viewModel.errorStateFlow, composer);
        MutableState siteKey = SnapshotStateKt.collectAsState(viewModel.captchaSiteKeyStateFlow, composer);
        // Both fields start empty and keep their text across recompositions because the state is
        // remembered, not rebuilt.
        MutableState username = PanelComponents.rememberState(1849434622, "", composer);
        MutableState password = PanelComponents.rememberState(1849434622, "", composer);
        openColumn(composer);
        title("Masuk", "Masuk ke panel dengan nama pengguna dan kata sandi.", composer);
        // Typing goes through SetterCallback kind 7, which holds the username state, so the field
        // always shows the state's current value.
        PanelComponents.textField((String) username.getValue(), new SetterCallback(7, username), "Nama pengguna", null, false, 1, 7,
                null, composer, 0, 128);
        // The password field is hidden, and its submit action is a LoginValidator built like the
        // button's, so finishing on the keyboard logs in the same way as tapping Masuk.
        PanelComponents.textField((String) password.getValue(), new SetterCallback(9, password), "Kata sandi", null, true, 7, 8,
                new LoginValidator(viewModel, loading, username, password, 0), composer, 0, 0);
        errorText((String) error.getValue(), composer);
        // The validator holds the MutableState objects rather than their values, so it reads
        // whatever was typed at the moment it runs.
        PanelComponents.button("Masuk", new LoginValidator(viewModel, loading, username, password, 0), null, 52, 0L, true,
                (Boolean) loading.getValue(), false, composer, 0, 0);
        // A text button under the form, labelled by fourthContent and running ViewModelAction kind
        // 2; the other screens use kinds 3 and 0 for their own text button.
        q0.w0_2.e(new ViewModelAction(viewModel, 2), null, false, null, null, null, ComposableLambdas.fourthContent, composer, 805306368);
        // The captcha step shows only while the view model holds a site key; a null key hides it.
        String key = (String) siteKey.getValue();
        // This replace group holds the captcha dialog, so its slots are added or removed as one
        // block when the key appears or clears.
        composer.startReplaceGroup(-1205378221);
        if (key != null) {
            // The captcha dialog: its title, the page (whose bridge retries the login with the token
            // or shows the error) and cancel.
            ComposableLambdas.eighthContent.content(null, composer, 0);
            // The embedded view is the WebView CaptchaView builds from the current key.
            androidx.compose.ui.viewinterop.a_2.b(new CaptchaView(viewModel, key), null, null, composer, 0);
            // The cancel button runs ViewModelAction kind 1, with seventhContent as its label.
            q0.w0_2.e(new ViewModelAction(viewModel, 1), null, false, null, null, null, ComposableLambdas.seventhContent, composer, 805306368);
        }
        // The first end closes the captcha replace group; end(true) then closes the column node
        // opened by openColumn.
        composer.end(false);
        composer.end(true);
        // Kind 0 tells SwitchActionLambda to restart this login screen; the API-key and two-factor
        // screens pass 1 and 3.
        end(composer, new SwitchActionLambda(viewModel, changed, 0));
    }

    /** Login with the panel's URL and an API key. */
    public static final void apiKeyLoginScreen(AppViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1644113409);
        MutableState loading = SnapshotStateKt.collectAsState(viewModel.loadingStateFlow, composer);
        MutableState error = SnapshotStateKt.collectAsState(viewModel.errorStateFlow, composer);
        // The URL field starts from the saved panel URL, so a returning user only needs the key.
        MutableState panelUrl = PanelComponents.rememberState(1849434622, viewModel.settings.getPanelUrl(), composer);
        MutableState apiKey = PanelComponents.rememberState(1849434622, "", composer);
        openColumn(composer);
        title("Masuk dengan API Key", "Isi URL panel dan API key akun.", composer);
        // The field gets the example URL as its label text, and its change callback is
        // SetterCallback kind 10 over panelUrl.
        PanelComponents.textField((String) panelUrl.getValue(), new SetterCallback(10, panelUrl), "https://panel.example", null, false, 5,
                7, null, composer, 0, 128);
        // Here the LoginValidator is kind 1, with panelUrl and apiKey in the places the password
        // screen gives username and password.
        PanelComponents.textField((String) apiKey.getValue(), new SetterCallback(12, apiKey), "API key", null, true, 7, 8,
                new LoginValidator(viewModel, loading, panelUrl, apiKey, 1), composer, 0, 0);
        errorText((String) error.getValue(), composer);
        PanelComponents.button("Hubungkan", new LoginValidator(viewModel, loading, panelUrl, apiKey, 1), null, 52, 0L, true,
                (Boolean) loading.getValue(), false, composer, 0, 0);
        q0.w0_2.e(new ViewModelAction(viewModel, 3), null, false, null, null, null, ComposableLambdas.ninthContent, composer, 805306368);
        composer.end(true);
        end(composer, new SwitchActionLambda(viewModel, changed, 1));
    }

    /** The six-digit two-factor code the panel asks for after the password. */
    public static final void twoFactorScreen(AppViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-574305312);
        MutableState loading = SnapshotStateKt.collectAsState(viewModel.loadingStateFlow, composer);
        MutableState error = SnapshotStateKt.collectAsState(viewModel.errorStateFlow, composer);
        MutableState code = PanelComponents.rememberState(1849434622, "", composer);
        openColumn(composer);
        title("Verifikasi 2FA", "Masukkan 6 digit kode dari aplikasi autentikator.", composer);
        // One DeferredAction (kind 1) serves both the field's submit and the button; it reads the
        // code state when it runs.
        app.ui.DeferredAction submit = new app.ui.DeferredAction(viewModel, loading, code, 1);
        PanelComponents.textField((String) code.getValue(), new SetterCallback(11, code), "Kode 2FA", null, false, 8, 8, submit,
                composer, 0, 0);
        errorText((String) error.getValue(), composer);
        PanelComponents.button("Verifikasi", submit, null, 52, 0L, true, (Boolean) loading.getValue(), false, composer, 0, 0);
        q0.w0_2.e(new ViewModelAction(viewModel, 0), null, false, null, null, null, ComposableLambdas.tenthContent, composer, 805306368);
        composer.end(true);
        end(composer, new SwitchActionLambda(viewModel, changed, 3));
    }

    /**
     * The signed-in screen: the selected tab's content above the tab bar. onTab receives the tab a
     * pill selects.
     */
    public static final void serverScreen(AppViewModel viewModel, ServerInfo server, PanelTab tab, MusicController controller,
            Function1 onTab, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1023857331);
        openColumn(composer);
        // Keying the group by tab.ordinal() means a tab switch replaces the whole content group
        // rather than reusing another tab's slots; for example, going from Server to Console
        // changes the key.
        composer.startReplaceGroup(tab.ordinal());
        // Each case draws one tab; default covers Profile and any other tab.
        switch (tab) {
            case Server:
                serverTab(viewModel, onTab, composer);
                break;
            case Console:
                consoleTab(viewModel, onTab, composer);
                break;
            case Files:
                filesTab(viewModel, composer);
                break;
            case Music:
                app.ui.MusicPlayerComponents.musicTab(viewModel, controller, composer, 0);
                break;
            default:
                profileTab(viewModel, composer);
                break;
        }
        composer.end(false);
        // Drawn after the content, so the bar sits below it in the column; a pill hands its tab to
        // onTab.
        PanelComponents.tabBar(tab, (Function1) onTab, null, composer, 0);
        composer.end(true);
        // The restart lambda captures every argument, so recomposing this scope redraws the same
        // server, tab and controller.
        end(composer, new app.ui.ScreenContentLambda(viewModel, server, tab, controller, (Function1) onTab, changed));
    }

    /** The server list: a card per server with its state and resources; a tap opens its console. */
    private static void serverTab(AppViewModel viewModel, Function1 onTab, androidx.compose.runtime.Composer composer) {
        MutableState servers = SnapshotStateKt.collectAsState(viewModel.serversStateFlow, composer);
        MutableState stats = SnapshotStateKt.collectAsState(viewModel.statsStateFlow, composer);
        MutableState loading = SnapshotStateKt.collectAsState(viewModel.serversLoadingStateFlow, composer);
        MutableState error = SnapshotStateKt.collectAsState(viewModel.serversErrorStateFlow, composer);
        // The server list is used without a null check; the stats map may be null, which the loop
        // below allows for.
        List list = (List) servers.getValue();
        Map usage = (Map) stats.getValue();
        // The banner shows the number of servers.
        PanelComponents.labeledItem(null, new ComposableLambdaImpl(-1514271126, new ServerBanner(list.size()), true), composer, 0);
        PanelComponents.button("Muat ulang", new ViewModelAction(viewModel, 8), null, 44, 0L, true, (Boolean) loading.getValue(), true,
                composer, 0, 0);
        errorText((String) error.getValue(), composer);
        // One ConsoleTargetHandler serves every card; each card's Pick binds it to that card's
        // server.
        ConsoleTargetHandler pick = new ConsoleTargetHandler(onTab, viewModel, 0);
        for (Object item : list) {
            ServerInfo server = (ServerInfo) item;
            // A server has no stats while the map is null or has no entry for its id; its card
            // then gets null and an empty state.
            ServerStats resource = usage == null ? null : (ServerStats) usage.get(server.id);
            // Each card's group is keyed by its id's hash, so a card keeps its own slots when the
            // list grows, shrinks or reorders.
            composer.startReplaceGroup(server.id.hashCode());
            // The whole card is clickable; a tap runs pick.invoke(server).
            PanelComponents.cardContent(ui.Mods.click(Modifier.Companion, new Pick(pick, server), true), PanelComponents.SHAPE_LARGE,
                    new ComposableLambdaImpl(1230452110, new GlassCardContent(resource, resource == null ? "" : resource.state, server, 0), true),
                    composer, 0);
            composer.end(false);
        }
        PanelComponents.button("Keluar", new ViewModelAction(viewModel, 5), null, 44, 0L, true, false, true, composer, 0, 0);
    }

    /**
     * The open server's console: its live state and usage, the log, the command field and the
     * power buttons (restart and kill ask first), and a way back to the list.
     */
    private static void consoleTab(AppViewModel viewModel, Function1 onTab, androidx.compose.runtime.Composer composer) {
        // The selected server and the session are read straight from the view model fields, not
        // from a flow.
        ServerInfo server = viewModel.selectedServer;
        // shown starts empty; awaitConsole writes the session into it once the session exists.
        MutableState shown = PanelComponents.rememberState(1849434622, null, composer);
        // Keyed on the server, so choosing another server restarts the wait; awaitConsole checks
        // consoleSession every 100 ms until it is non-null.
        EffectsKt.LaunchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> ConsoleSessionKt.awaitConsole(viewModel, shown,
                (kotlin.coroutines.Continuation) continuation), server, composer);
        app.server.WebSocketSession session = viewModel.consoleSession;
        // Key 0 holds the hint and key 1 the console, so the two branches never share slots.
        composer.startReplaceGroup(server == null || session == null ? 0 : 1);
        if (server == null || session == null) {
            hint("Pilih server di tab Server.", composer);
        } else {
            // Each of the session's flows becomes a State here: status text, connection flag, log
            // lines and usage.
            MutableState status = SnapshotStateKt.collectAsState(session.status, composer);
            MutableState connected = SnapshotStateKt.collectAsState(session.connected, composer);
            MutableState lines = SnapshotStateKt.collectAsState(session.lines, composer);
            MutableState usage = SnapshotStateKt.collectAsState(session.stats, composer);
            MutableState pending = SnapshotStateKt.collectAsState(viewModel.pendingPowerActionStateFlow, composer);
            MutableState powerError = SnapshotStateKt.collectAsState(viewModel.powerErrorStateFlow, composer);
            MutableState command = PanelComponents.rememberState(1849434622, "", composer);
            a2_2.b(server.name, null, androidx.compose.ui.graphics.Color.c, m9.l_2.F(20), androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
            // An empty status shows as "Unknown"; only "running" gets the success colour and the
            // chip's active flag, so "starting" shows in the warning colour.
            String state = (String) status.getValue();
            PanelComponents.chip(state.isEmpty() ? "Unknown" : state, new androidx.compose.ui.graphics.Color("running".equals(state) ? PanelComponents.SUCCESS
                    : PanelComponents.WARNING), "running".equals(state), null, null, composer, 0, 24);
            // StatsCardLambda mode 0 draws the usage from the collected stats and the session's
            // network speed.
            PanelComponents.cardContent(null, PanelComponents.SHAPE_LARGE, new ComposableLambdaImpl(-1787010450, new app.ui.StatsCardLambda(0, session.netSpeed, usage),
                    true), composer, 0);
            // The log is a lazy column whose items come from the collected lines.
            x.h_2.lazyColumn(new app.lazylist.LazyItemsContent(new SetterCallback(13, lines)), null, composer);
            // CommandTask kind 3 is shared by the field's submit and Kirim; it holds the connected
            // and command states and reads them when it runs.
            CommandTask send = new CommandTask(viewModel, connected, command, 3);
            PanelComponents.textField((String) command.getValue(), new SetterCallback(14, command), "Perintah", null, false, 1, 5, send,
                    composer, 0, 0);
            PanelComponents.button("Kirim", send, null, 44, 0L, true, false, true, composer, 0, 0);
            // The buttons map in order onto ViewModelAction kinds 10 to 13: Start 10, Restart 11,
            // Stop 12, Kill 13.
            String[] signals = {"Start", "Restart", "Stop", "Kill"};
            for (int i = 0; i < signals.length; i++) {
                PanelComponents.button(signals[i], new ViewModelAction(viewModel, 10 + i), null, 44, 0L, true, false, true, composer, 0, 0);
            }
            errorText((String) powerError.getValue(), composer);
            // A non-null pending power action opens the confirmation; "restart" gives the restart
            // wording, and any other value gives Kill's, so "kill" shows "Kill server ini?".
            String confirm = (String) pending.getValue();
            composer.startReplaceGroup(-1113297610);
            if (confirm != null) {
                a2_2.b("restart".equals(confirm) ? "Restart server ini?" : "Kill server ini?", null, androidx.compose.ui.graphics.Color.c, m9.l_2.F(15), null, null, 0L,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                // Confirming runs ViewModelAction kind 15 and cancelling runs kind 14.
                PanelComponents.button("restart".equals(confirm) ? "Restart" : "Kill", new ViewModelAction(viewModel, 15), null, 44, 0L, true,
                        false, true, composer, 0, 0);
                q0.w0_2.e(new ViewModelAction(viewModel, 14), null, false, null, null, null, ComposableLambdas.seventhContent, composer,
                        805306368);
            }
            composer.end(false);
            // This button runs Leave, which closes the console and returns to the Server tab.
            q0.w0_2.e(new Leave(viewModel, onTab), null, false, null, null, null, ComposableLambdas.tenthContent, composer, 805306368);
        }
        // Closes the branch group chosen by whether a server and session exist.
        composer.end(false);
    }

    /**
     * The open server's files: the directory, up and reload, new folder, upload, and a row per
     * entry (folders open, files can be deleted after confirming).
     */
    private static void filesTab(AppViewModel viewModel, androidx.compose.runtime.Composer composer) {
        // Each file flow becomes a State: the path, the entries, loading, errors and a status
        // notice.
        MutableState directory = SnapshotStateKt.collectAsState(viewModel.directoryStateFlow, composer);
        MutableState files = SnapshotStateKt.collectAsState(viewModel.filesStateFlow, composer);
        MutableState loading = SnapshotStateKt.collectAsState(viewModel.filesLoadingStateFlow, composer);
        MutableState error = SnapshotStateKt.collectAsState(viewModel.filesErrorStateFlow, composer);
        MutableState notice = SnapshotStateKt.collectAsState(viewModel.statusMessageStateFlow, composer);
        // newFolder shows the folder dialog while true, folderName holds its text, and deleting
        // holds the entry awaiting delete confirmation (null when none).
        MutableState newFolder = PanelComponents.rememberState(1849434622, Boolean.FALSE, composer);
        MutableState folderName = PanelComponents.rememberState(1849434622, "", composer);
        MutableState deleting = PanelComponents.rememberState(1849434622, null, composer);
        // The launcher opens the system document picker; the picked document goes to
        // ViewModelCallbacks kind 2.
        e.f_2 picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), new ViewModelCallbacks(viewModel, 2), composer, 0);
        // The listing loads when the tab opens on a server: the reload of the current directory.
        EffectsKt.LaunchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> new ViewModelAction(viewModel, 7).invoke(), viewModel.selectedServer,
                composer);
        // Key 0 holds the hint and key 1 the browser, so the two branches never share slots.
        composer.startReplaceGroup(viewModel.selectedServer == null ? 0 : 1);
        if (viewModel.selectedServer == null) {
            hint("Pilih server di tab Server.", composer);
        } else {
            String path = (String) directory.getValue();
            a2_2.b(path, null, androidx.compose.ui.graphics.Color.c, m9.l_2.F(15), androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
            // The text button running ViewModelAction kind 6, labelled fourteenthContent.
            q0.w0_2.e(new ViewModelAction(viewModel, 6), null, false, null, null, null, ComposableLambdas.fourteenthContent, composer, 805306368);
            // Kind 7 is the same reload the launched effect above runs on a server change.
            androidx.compose.material3.IconButtonKt.IconButton(new ViewModelAction(viewModel, 7), null, true, ComposableLambdas.fifteenthContent,
                    composer, 0);
            // StateGetter kind 16 over newFolder, the flag that shows the folder dialog below.
            androidx.compose.material3.IconButtonKt.IconButton(new app.panel2.StateGetter(16, newFolder), null, true,
                    ComposableLambdas.nineteenthContent, composer, 0);
            // PermissionRequester kind 1 drives the picker launcher, and the button takes the
            // listing's loading state.
            PanelComponents.button("Unggah", new app.ui.PermissionRequester(picker, 1), null, 44, 0L, true, (Boolean) loading.getValue(),
                    true, composer, 0, 0);
            errorText((String) error.getValue(), composer);
            String message = (String) notice.getValue();
            composer.startReplaceGroup(-1890311528);
            // The notice appears in the success colour only while non-null.
            if (message != null) {
                a2_2.b(message, null, PanelComponents.SUCCESS, m9.l_2.F(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            }
            composer.end(false);
            // Each entry's group is keyed by its name's hash, so rows keep their slots when the
            // listing changes.
            for (Object item : (List) files.getValue()) {
                app.server.ServerFile file = (app.server.ServerFile) item;
                composer.startReplaceGroup(file.name.hashCode());
                // A separator is added only when the path lacks one: "/" with "plugins" gives
                // "/plugins", and "/home" gives "/home/plugins".
                String child = (path.endsWith("/") ? path : path + "/") + file.name;
                // Folders show a trailing "/" and open on tap through OpenFolder; files get no
                // click modifier.
                a2_2.b(file.isFile ? file.name : file.name + "/", file.isFile ? null : ui.Mods.click(Modifier.Companion, new OpenFolder(viewModel, child),
                        true), androidx.compose.ui.graphics.Color.c, m9.l_2.F(14), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                // The delete icon stores this entry in deleting, which opens the confirmation
                // below.
                androidx.compose.material3.IconButtonKt.IconButton(new Pick(new SetterCallback(20, deleting), file), null, true,
                        ComposableLambdas.twentySecondContent, composer, 0);
                composer.end(false);
            }
            // The confirmation shows while an entry is stored; DeferredAction kind 2 holds the
            // entry and the deleting state.
            app.server.ServerFile target = (app.server.ServerFile) deleting.getValue();
            composer.startReplaceGroup(-2046914114);
            if (target != null) {
                a2_2.b("Hapus '" + target.name + "'?", null, androidx.compose.ui.graphics.Color.c, m9.l_2.F(15), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131058);
                q0.w0_2.d(new app.ui.DeferredAction(viewModel, target, deleting, 2), null, false, PanelComponents.SHAPE_MEDIUM, null, null,
                        null, ComposableLambdas.twentiethContent, composer, 805309440);
                // Cancel stores null, which closes the confirmation.
                q0.w0_2.e(new Pick(new SetterCallback(20, deleting), null), null, false, null, null, null, ComposableLambdas.seventhContent,
                        composer, 805306368);
            }
            composer.end(false);
            composer.startReplaceGroup(-1519478223);
            if ((Boolean) newFolder.getValue()) {
                // CommandTask kind 5 holds the name and the flag; cancel reaches SetterCallback
                // kind 6, which textInputDialog calls with false.
                textInputDialog("Folder Baru", (String) folderName.getValue(), new SetterCallback(16, folderName),
                        new CommandTask(viewModel, folderName, newFolder, 5), new SetterCallback(6, newFolder), composer, 0);
            }
            composer.end(false);
        }
        composer.end(false);
    }

    /** The profile: who makes the panel, contacts, the QRIS donation and the account's panel URL. */
    private static void profileTab(AppViewModel viewModel, androidx.compose.runtime.Composer composer) {
        // The context comes from the composition, for the clipboard card and the QRIS saver.
        Context context = composer.composition().context();
        MutableState copied = PanelComponents.rememberState(1849434622, null, composer);
        MutableState qris = PanelComponents.rememberState(1849434622, Boolean.FALSE, composer);
        MutableState panelUrl = PanelComponents.rememberState(1849434622, viewModel.settings.getPanelUrl(), composer);
        MutableState notice = PanelComponents.rememberState(1849434622, null, composer);
        // The first two cards draw fixed content, with nothing captured.
        PanelComponents.cardContent(null, PanelComponents.SHAPE_LARGE, ComposableLambdas.twentyThirdContent, composer, 0);
        PanelComponents.cardContent(null, PanelComponents.SHAPE_LARGE, ComposableLambdas.twentyFourthContent, composer, 0);
        // GlassCardContent kind 2 gets the clipboard and the copied state.
        PanelComponents.cardContent(null, PanelComponents.SHAPE_LARGE, new ComposableLambdaImpl(-1148541130, new GlassCardContent(context,
                new platform.ClipboardManager(context), copied, 2), true), composer, 0);
        // The donation card holds the qris flag, which shows the dialog below.
        PanelComponents.cardContent(null, PanelComponents.SHAPE_LARGE, new ComposableLambdaImpl(1580356470, new app.panel2.DonationSectionContent(2, qris),
                true), composer, 0);
        // GlassCardContent kind 1 holds the view model and the URL and notice states.
        PanelComponents.cardContent(null, PanelComponents.SHAPE_LARGE, new ComposableLambdaImpl(-2125806286, new GlassCardContent(viewModel, panelUrl,
                notice, 1), true), composer, 0);
        composer.startReplaceGroup(-1319093545);
        // The dialog lives in its own replace group, so it appears or disappears without moving
        // other slots.
        if ((Boolean) qris.getValue()) {
            // The QRIS dialog: the code to scan, saving it to the pictures, and closing.
            android.support.v4.media.session.b_2.b(w6.a_2.Q(my.id.cielzxxd.panel.R.drawable.qris, composer), "QRIS Donasi", null, null, null,
                    0.0f, null, composer, 0, 104);
            // Each NavigationContentLambda is drawn in place by calling h directly: kind 1 with
            // SaveQris saves, and kind 0 with StateGetter kind 0 over qris closes.
            new app.ui.NavigationContentLambda(new SaveQris(context), 1).h(composer, 0);
            new app.ui.NavigationContentLambda(new app.panel2.StateGetter(0, qris), 0).h(composer, 0);
        }
        composer.end(false);
    }

    /** A dialog asking for one line of text: its field, create, and cancel (onShow gets false). */
    public static final void textInputDialog(String title, String text, Function1 onTextChange, Function0 onCreate, Function1 onShow,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1172634985);
        openColumn(composer);
        a2_2.b(title, null, androidx.compose.ui.graphics.Color.c, m9.l_2.F(17), androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        // The field's label is the dialog title.
        PanelComponents.textField(text, onTextChange, title, null, false, 1, 8, null, composer, 0, 128);
        q0.w0_2.d(onCreate, null, false, PanelComponents.SHAPE_MEDIUM, null, null, null, ComposableLambdas.seventeenthContent, composer,
                805309440);
        // Cancel calls onShow with false through Pick; create calls onCreate with no argument.
        q0.w0_2.e(new Pick(onShow, Boolean.FALSE), null, false, null, null, null, ComposableLambdas.twentyFirstContent, composer, 805306368);
        composer.end(true);
        // This ScreenContentLambda form captures the dialog's arguments, so a restart redraws the
        // same dialog.
        end(composer, new app.ui.ScreenContentLambda(title, text, onTextChange, onCreate, onShow, changed));
    }

    /** The start overlay: the app's logo over the whole screen; a tap closes it. */
    public static final void startOverlay(Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1827364321);
        // The column takes a modifier built around onClick, so a tap on the overlay calls onClick.
        openColumn(androidx.compose.foundation.a_2.e(SizeKt.c, false, null, onClick, 15), composer);
        PanelComponents.logoImage(120, 0, null, composer, 0);
        a2_2.b("Lumo Panel", null, androidx.compose.ui.graphics.Color.c, m9.l_2.F(22), androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        composer.end(true);
        end(composer, new app.ui.ButtonActionLambda(onClick, changed, 0));
    }

    /** PackageManager.PERMISSION_GRANTED (0) or DENIED (-1) for this app. */
    public static final int checkPermission(Context context, String permission) {
        // Asks about this process's own pid and uid, so the answer is this app's grant.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    // Helpers shared by the screens above.

    /** Opens a full-width padded column node; close it with composer.end(true). */
    private static void openColumn(androidx.compose.runtime.Composer composer) {
        // Full width with 20 padding; every screen opens its column here.
        openColumn(androidx.compose.foundation.layout.a_2.e(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 20), composer);
    }

    private static void openColumn(Modifier modifier, androidx.compose.runtime.Composer composer) {
        // Children are start-aligned and 12 apart.
        PanelComponents.layoutNode(ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Companion.Start, composer, 6), modifier, composer);
    }

    private static void title(String title, String subtitle, androidx.compose.runtime.Composer composer) {
        // Titles are 26 sp semibold; subtitles are 13 sp in the secondary colour.
        a2_2.b(title, null, androidx.compose.ui.graphics.Color.c, m9.l_2.F(26), androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        a2_2.b(subtitle, null, PanelComponents.secondaryTextColor(), m9.l_2.F(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131058);
    }

    private static void hint(String text, androidx.compose.runtime.Composer composer) {
        a2_2.b(text, null, PanelComponents.secondaryTextColor(), m9.l_2.F(14), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131058);
    }

    /** The error line, shown only while there is an error. */
    private static void errorText(String error, androidx.compose.runtime.Composer composer) {
        // A replace group, so the error line can appear or vanish without shifting the slots that
        // follow.
        composer.startReplaceGroup(-1519431712);
        if (error != null) {
            a2_2.b(error, null, PanelComponents.ERROR, m9.l_2.F(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        }
        composer.end(false);
    }

    /** Ends a screen's restart group, handing the scope the lambda that draws it again. */
    private static void end(androidx.compose.runtime.Composer composer, Object restart) {
        // A null scope means nothing to restart, so the lambda is dropped; otherwise it becomes
        // the block the runtime calls to redraw the screen.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = restart;
        }
    }

    /** Runs a one-argument callback with a fixed argument: a server card's tap, a dialog's confirm. */
    private static final class Pick implements Function0<Object> {
        /**
         * The callback receives argument on every invoke.
         */
        public final Function1 callback;
        public final Object argument;

        Pick(Function1 callback, Object argument) {
            this.callback = callback;
            this.argument = argument;
        }

        @Override
        public Object invoke() {
            // The callback's result is dropped; callers only need the effect.
            callback.invoke(argument);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Opens a folder of the file listing. */
    private static final class OpenFolder implements Function0<Object> {
        public final AppViewModel viewModel;
        public final String path;

        OpenFolder(AppViewModel viewModel, String path) {
            this.viewModel = viewModel;
            this.path = path;
        }

        @Override
        public Object invoke() {
            // navigateTo takes the full child path built in filesTab.
            viewModel.navigateTo(path);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Leaves the open server: its console closes and the list shows again. */
    private static final class Leave implements Function0<Object> {
        public final AppViewModel viewModel;
        public final Function1 onTab;

        Leave(AppViewModel viewModel, Function1 onTab) {
            this.viewModel = viewModel;
            this.onTab = onTab;
        }

        @Override
        public Object invoke() {
            // The view model is reset before the tab changes to Server.
            viewModel.reset();
            onTab.invoke(PanelTab.Server);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Saves the QRIS image into the device's pictures and says so. */
    private static final class SaveQris implements Function0<Object> {
        public final Context context;

        SaveQris(Context context) {
            this.context = context;
        }

        @Override
        public Object invoke() {
            // The image entry is named qris.png with MIME type image/png.
            android.content.ContentValues values = new android.content.ContentValues();
            values.put(android.provider.MediaStore.Images.Media.DISPLAY_NAME, "qris.png");
            values.put(android.provider.MediaStore.Images.Media.MIME_TYPE, "image/png");
            android.content.ContentResolver resolver = context.getContentResolver();
            // Insert creates the entry in shared images and returns the URI the bytes are written
            // to.
            android.net.Uri uri = resolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // Both streams close when the block ends, on success or failure.
            try (java.io.InputStream in = context.getResources().openRawResource(my.id.cielzxxd.panel.R.drawable.qris);
                    java.io.OutputStream out = resolver.openOutputStream(uri)) {
                // Copies the raw resource bytes in full, then shows the success toast; an IO or
                // runtime failure shows the failure toast instead.
                in.transferTo(out);
                android.widget.Toast.makeText(context, "QRIS disimpan ke galeri", android.widget.Toast.LENGTH_SHORT).show();
            } catch (java.io.IOException | RuntimeException e) {
                android.widget.Toast.makeText(context, "Gagal menyimpan QRIS", android.widget.Toast.LENGTH_SHORT).show();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The panel's reCAPTCHA in a web view: the page renders the widget with the site key and
     * calls the WebBridge ("Android") with the token or the error.
     */
    private static final class CaptchaView implements Function1 {
        public final AppViewModel viewModel;
        public final String siteKey;

        CaptchaView(AppViewModel viewModel, String siteKey) {
            this.viewModel = viewModel;
            this.siteKey = siteKey;
        }

        @Override
        public Object invoke(Object context) {
            WebView webView = new WebView((Context) context);
            // JavaScript must be on for the widget script and the callbacks to run.
            webView.getSettings().setJavaScriptEnabled(true);
            // The page reaches the bridge as Android; the bridge gets a main-looper Handler with
            // ViewModelCallbacks kinds 1 and 0.
            webView.addJavascriptInterface(new WebBridge(new Handler(Looper.getMainLooper()), new ViewModelCallbacks(viewModel, 1),
                    new ViewModelCallbacks(viewModel, 0)), "Android");
            // The widget calls onToken with the token, which goes to Android.onToken; onError
            // passes the fixed text "captcha error".
            String page = "<html><head><script src=\"https://www.google.com/recaptcha/api.js\" async defer></script></head><body>"
                    + "<div class=\"g-recaptcha\" data-sitekey=\"" + siteKey + "\" data-callback=\"onToken\""
                    + " data-error-callback=\"onError\"></div><script>function onToken(t){Android.onToken(t);}"
                    + "function onError(){Android.onError('captcha error');}</script></body></html>";
            // The panel URL is the base, so the page's origin is the panel's, and the key's domain
            // check is made against it.
            webView.loadDataWithBaseURL(viewModel.settings.getPanelUrl(), page, "text/html", "UTF-8", null);
            return webView;
        }
    }
}
