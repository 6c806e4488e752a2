/*
 * Builds MainActivity's main screen as two composable levels: kind 0 draws the content, and any
 * other kind wraps a fresh kind-0 instance in PanelComponents.themedContent. The content keeps
 * four remembered values: a Boolean flag starting true, a MusicController on the application
 * context, the selected Tab starting at PanelTab.Server, and a ServerInfo starting null. It also
 * collects AppViewModel's screenStateFlow into a state. ImageLoader receives the screen,
 * server and tab states and runs keyed on the current ServerState. A full-size box then shows one
 * screen per ServerState subtype, with the donation block animated from the Boolean flag.
 */
package app.panel2;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.q0_2;

import c2.n0;

import app.music.MusicController;
import app.screens.Screens;
import app.server.ServerInfo;
import app.ui.PanelComponents;
import app.ui.PanelTab;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import my.id.cielzxxd.panel.MainActivity;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

public final class MainScreenContent implements Function2 {

    /**
     * Kind 0 selects the content body, and any other value selects the themed wrapper.
     */
    public MainScreenContent(MainActivity mainActivity, int kind) {
        this.activity = mainActivity;
        this.kind = kind;
    }

    public final MainActivity activity;
    public final int kind;



    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        // Only kind 0 reaches the content. Because the wrapper constructs a kind-0 instance,
        // starting from the wrapper places this body inside themedContent.
        if (kind == 0) {
            q0_2 viewModelLazy = mainActivity.viewModelLazy;
            // The content renders unless flags & 3 equal 2 and getSkipping() is true. Flags 2 may skip,
            // while flags 3 or 0 give 3 or 0 and render.
            if ((changed & 3) != 2 || !composer.getSkipping()) {

                composer.startReplaceGroup(1849434622);
                Object rememberedFlag = composer.rememberedValue();
                Object slotTable = Composer.Companion.getEmpty();

                if (rememberedFlag == slotTable) {
                    // The flag starts TRUE. It is the value handed to VisibilityEffect and to the
                    // animated donation block below.
                    rememberedFlag = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                    composer.updateRememberedValue(rememberedFlag);
                }

                MutableState donationVisible = (MutableState) rememberedFlag;
                composer.end(false);
                composer.startReplaceGroup(1849434622);
                Object rememberedController = composer.rememberedValue();

                if (rememberedController == slotTable) {

                    // The MusicController is built from the application context and only under the
                    // sentinel check. The same remembered controller is passed to both
                    // serverScreen calls.
                    Context applicationContext = mainActivity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    rememberedController = new MusicController(applicationContext);
                    composer.updateRememberedValue(rememberedController);
                }

                MusicController musicController = (MusicController) rememberedController;
                composer.end(false);
                composer.startReplaceGroup(5004770);

                Object rememberedEffect = composer.rememberedValue();

                if (rememberedEffect == slotTable) {

                    // VisibilityEffect receives the flag and a null second argument. It is run
                    // with Unit as its key, which is a constant.
                    rememberedEffect = new VisibilityEffect(donationVisible, null, 0);
                    composer.updateRememberedValue(rememberedEffect);
                }

                Function2 visibilityEffect = (Function2) rememberedEffect;
                composer.end(false);
                EffectsKt.LaunchedEffect(visibilityEffect, unit, composer);
                composer.startReplaceGroup(1849434622);

                Object rememberedTab = composer.rememberedValue();

                if (rememberedTab == slotTable) {

                    // The tab starts at PanelTab.Server. This state goes to ImageLoader, to both
                    // serverScreen calls, and to the SetterCallback instances.
                    rememberedTab = SnapshotStateKt.mutableStateOf(PanelTab.Server);
                    composer.updateRememberedValue(rememberedTab);
                }
                MutableState tabState = (MutableState) rememberedTab;
                composer.end(false);
                composer.startReplaceGroup(1849434622);

                Object rememberedServer = composer.rememberedValue();

                if (rememberedServer == slotTable) {

                    // The selected ServerInfo starts null, and serverScreen receives it as is.
                    // Until the state is set, the server screens therefore get null.
                    rememberedServer = SnapshotStateKt.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedServer);
                }
                MutableState selectedServer = (MutableState) rememberedServer;
                composer.end(false);


                // The collected screen state decides which screen the box shows and keys the
                // ImageLoader run.
                MutableState screenState = SnapshotStateKt.collectAsState(((AppViewModel) viewModelLazy.getValue()).screenStateFlow, composer);
                ServerState serverState = (ServerState) screenState.getValue();

                composer.startReplaceGroup(-1746271574);
                // ImageLoader is rebuilt when f(screenState) returns true or rememberedValue() returns the
                // sentinel. It is bound to the screen, server and tab states together.
                boolean screenChanged = composer.changed(screenState);
                Object rememberedScreenEffect = composer.rememberedValue();

                if (screenChanged || rememberedScreenEffect == slotTable) {

                    rememberedScreenEffect = new ImageLoader(screenState, selectedServer, tabState, null);
                    composer.updateRememberedValue(rememberedScreenEffect);
                }

                Function2 screenEffect = (Function2) rememberedScreenEffect;
                composer.end(false);
                // The key is serverState, the value read before the box, so each new ServerState
                // value gives a new key.
                EffectsKt.LaunchedEffect(screenEffect, serverState, composer);

                // The box node is set up the same way as the card column in
                // DonationSectionContent, here with fillMaxSize and a box policy built from
                // Alignment.Companion.Center.
                FillElement fillMaxSize = SizeKt.c;

                n0 boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                androidx.compose.ui.Modifier materialize = ComposedModifierKt.materializeModifier(fillMaxSize, composer);

                ComposeUiNode.Companion.getClass();
                e2.a0_2 nodeFactory = ComposeUiNode.Companion.Constructor;

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, boxMeasurePolicy, composer);
                Updater.set(ComposeUiNode.Companion.SetCompositionLocalMap, currentCompositionLocalMap, composer);
                e2.e_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    a1.c_2.v(hashCode, composer, hashCode, setCompositeKey);
                }

                Updater.set(ComposeUiNode.Companion.SetModifier, materialize, composer);

                ServerState stateValue = (ServerState) screenState.getValue();
                // Each branch opens a group with its own key before calling its screen. The
                // end(false) after the chain closes whichever group ran.
                if (stateValue instanceof LoadingState) {
                    composer.startReplaceGroup(1091814783);

                    Screens.loginScreen((AppViewModel) viewModelLazy.getValue(), composer, 0);
                } else {
                    if (stateValue instanceof SharedInstance) {
                        composer.startReplaceGroup(1091817027);

                        Screens.twoFactorScreen((AppViewModel) viewModelLazy.getValue(), composer, 0);
                    } else if (stateValue instanceof IdleState) {
                        composer.startReplaceGroup(1091819461);

                        Screens.apiKeyLoginScreen((AppViewModel) viewModelLazy.getValue(), composer, 0);
                    } else if (stateValue instanceof ErrorState) {
                        // ErrorState and ServerDetail both show serverScreen with the remembered
                        // tab, ServerInfo and MusicController. They differ only in the
                        // SetterCallback selector: 0 here and 1 for ServerDetail. The ServerInfo
                        // passed comes from selectedServer, not from ServerDetail's own field.
                        composer.startReplaceGroup(1091821957);

                        AppViewModel viewModel = (AppViewModel) viewModelLazy.getValue();
                        ServerInfo serverInfo = (ServerInfo) selectedServer.getValue();
                        PanelTab tab = (PanelTab) tabState.getValue();
                        composer.startReplaceGroup(5004770);

                        Object rememberedCallback = composer.rememberedValue();

                        if (rememberedCallback == slotTable) {

                            rememberedCallback = new SetterCallback(0, tabState);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Function1 callback = (Function1) rememberedCallback;
                        composer.end(false);
                        Screens.serverScreen(viewModel, serverInfo, tab, musicController, callback, composer, 24576);
                    } else {
                        // Any ServerState outside the five handled types closes its group with
                        // end(false) before throwing. This keeps the startReplaceGroup and end
                        // calls paired on this path too.
                        if (!(stateValue instanceof ServerDetail)) {
                            composer.startReplaceGroup(1091813455);

                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(1091825509);

                        AppViewModel viewModel = (AppViewModel) viewModelLazy.getValue();
                        ServerInfo serverInfo = (ServerInfo) selectedServer.getValue();
                        PanelTab tab = (PanelTab) tabState.getValue();
                        composer.startReplaceGroup(5004770);


                        Object rememberedCallback = composer.rememberedValue();

                        if (rememberedCallback == slotTable) {

                            rememberedCallback = new SetterCallback(1, tabState);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Function1 callback = (Function1) rememberedCallback;
                        composer.end(false);
                        Screens.serverScreen(viewModel, serverInfo, tab, musicController, callback, composer, 24576);
                    }
                }
                composer.end(false);

                Boolean visible = (Boolean) donationVisible.getValue();
                // The Boolean flag drives the animated block. Its content is
                // DonationSectionContent kind 0 on the same flag, so the block's action button and
                // its visibility share one state.
                androidx.compose.animation.a_2.b(visible, null, null, n.s_2.a(o.d_2.m(400, null, 6), 2), null, ComposableLambdaKt.rememberComposableLambda(-1101059999, new DonationSectionContent(0, donationVisible), composer), composer, 199680);

                composer.end(true);

            } else {
                composer.skipToGroupEnd();
            }

            return unit;
        }
        // The wrapper applies the same flags & 3 skip test as the content.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
           // Each wrapper run creates a new kind-0 MainScreenContent and passes it through
           // ComposableLambdaKt.rememberComposableLambda with its own key.
           PanelComponents.themedContent(ComposableLambdaKt.rememberComposableLambda(-996224637, new MainScreenContent(mainActivity, 0), composer), composer, 6);
        }
        return unit;

    }
}
