/*
 * Bundles three unrelated suspend blocks in one SuspendLambda, and the kind field picks the body
 * in invoke, create and invokeSuspend. Kind 0 keeps a selected-server state and a tab state in
 * line with a screen state. Kind 1 launches two UploadCoroutine jobs for one MediaTarget and
 * MediaSource. Any other kind loads a bitmap for a URL string through a Context and stores it in
 * MusicPlayerComponents.artworkCache. invoke always asks create for a fresh instance bound to the
 * given continuation and then runs its invokeSuspend with Unit.
 */
package app.panel2;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.coroutines.CoroutineBuilders;

import app.effects.MediaSource;
import app.effects.UploadCoroutine;

import app.media.MediaTarget;

import app.server.ServerInfo;

import app.ui.MusicPlayerComponents;
import app.ui.PanelTab;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedHashMap;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class ImageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    // Holds the screen state for kind 0, otherwise the coroutine scope.
    public Object scope;

    /**
     * Used for kinds 1 and 2; scope stays null until create copies the coroutine scope into the
     * new instance.
     */
    public ImageLoader(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 0 only: the screen state goes into scope, because first and second already hold the
     * selected-server and tab states.
     */
    public ImageLoader(MutableState screenState, MutableState selectedServer, MutableState tabState, Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.scope = screenState;
        this.first = selectedServer;
        this.second = tabState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                Continuation completion = (Continuation) completionArg;
                ImageLoader created = (ImageLoader) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                // Kind 0 discards what invokeSuspend returns and yields Unit; the other kinds pass
                // back the body's result, which is the launched job or the bitmap.
                created.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                Continuation completion = (Continuation) completionArg;
                return ((ImageLoader) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                Continuation continuation = (Continuation) completionArg;
                return ((ImageLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (kind) {
            case 0: {
                // Kind 0 carries its three states over and does not keep the object argument.
                return new ImageLoader((MutableState) this.scope, (MutableState) this.first, (MutableState) this.second, continuation);
            }
            case 1: {
                ImageLoader lambda = new ImageLoader((MediaTarget) first, (MediaSource) second, continuation, 1);
                // Kinds 1 and 2 keep the coroutine scope in scope; kind 1 launches its jobs in it.
                lambda.scope = object;
                return lambda;
            }
            default: {
                ImageLoader lambda = new ImageLoader((String) first, (Context) second, continuation, 2);
                lambda.scope = object;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                // Keeps the selected server and the shown tab in line with the screen state.
                MutableState tabState = (MutableState) this.second;
                MutableState selectedServer = (MutableState) this.first;

                // A failed resumption result is rethrown before any state is touched.
                ResultKt.throwOnFailure(result);

                ServerState viewState = (ServerState) ((MutableState) this.scope).getValue();

                if (viewState instanceof ServerDetail) {
                    ServerInfo selected = (ServerInfo) selectedServer.getValue();
                    // With nothing selected, serverId is null and differs from any non-null id.
                    // For example, with "a" selected, ServerDetail of "b" switches to Console and
                    // stores "b", while ServerDetail of "a" leaves the tab alone.
                    String serverId = selected != null ? selected.id : null;
                    ServerInfo server = ((ServerDetail) viewState).server;

                    // Another server starts on its console tab.
                    if (!Intrinsics.areEqual(serverId, server.id)) {
                        tabState.setValue(PanelTab.Console);
                    }

                    selectedServer.setValue(server);
                } else if (viewState instanceof ErrorState) {
                    // An error screen moves to the Server tab only when no server is selected.
                    // Screen states other than these three change nothing.
                    if (selectedServer.getValue() == null) {
                        tabState.setValue(PanelTab.Server);
                    }
                } else if (viewState instanceof LoadingState) {
                    // A loading screen drops the selection and goes back to the Server tab.
                    selectedServer.setValue(null);
                    tabState.setValue(PanelTab.Server);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);

                CoroutineScope scope = (CoroutineScope) this.scope;
                MediaTarget target;
                MediaSource source;
                // Both jobs share one target and source. The kind 1 job is launched first, and the
                // job from the kind 2 launch is the value returned.
                CoroutineBuilders.launch(scope, null, new UploadCoroutine(target = (MediaTarget) this.first, source = (MediaSource) this.second, null, 1), 1);
                return CoroutineBuilders.launch(scope, null, new UploadCoroutine(target, source, null, 2), 1);
            }
            default: {
                // Loads a bitmap from an http URL or a content URI and caches it; any failure gives null.
                ResultKt.throwOnFailure(result);

                String url = (String) this.first;
                Context context = (Context) this.second;
                Object bitmap;
                try {
                    // The case-sensitive prefix test also covers "https", so such URLs go to the
                    // network while a "content" URI goes to the content resolver.
                    if (StringsKt.startsWith(url, "http", false)) {
                        URLConnection connection = new URL(url).openConnection();
                        // Connecting times out after 10 seconds and reading after 15.
                        connection.setConnectTimeout(10000);
                        connection.setReadTimeout(15000);
                        InputStream inputStream = connection.getInputStream();
                        try {
                            bitmap = BitmapFactory.decodeStream(inputStream);
                        } catch (Throwable error) {
                            // closeFinally closes the stream on both paths; on failure the decode
                            // error is rethrown afterwards.
                            CloseableKt.closeFinally(inputStream, error);
                            throw error;
                        }
                        CloseableKt.closeFinally(inputStream, null);
                    } else {
                        InputStream contentStream = context.getContentResolver().openInputStream(Uri.parse(url));
                        // A null stream from the resolver gives a null bitmap without an
                        // exception.
                        if (contentStream == null) {
                            bitmap = null;
                        } else {
                            try {
                                bitmap = BitmapFactory.decodeStream(contentStream);
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(contentStream, error);
                                throw error;
                            }
                            contentStream.close();
                        }
                    }

                    // A null decode result is not cached.
                    if (bitmap != null) {
                        LinkedHashMap artworkCache = MusicPlayerComponents.artworkCache;
                        // The size is checked before inserting, so the map holds at most 121
                        // entries. At 120 the put makes 121, and the next new bitmap clears
                        // everything and starts again at 1.
                        if (artworkCache.size() > 120) {
                            artworkCache.clear();
                        }
                        artworkCache.put(url, bitmap);
                    }
                } catch (Throwable e) {
                    // Any Throwable, including rethrown decode errors and timeouts, becomes a
                    // failure value, so the caller gets null rather than an exception.
                    bitmap = ResultKt.createFailure(e);
                }
                return !(bitmap instanceof Result.Failure) ? bitmap : null;
            }
        }
    }
}
