/*
 * Packs an integer kind and up to three captured objects into one no-argument callback, and invoke()
 * runs the action chosen by kind. The actions are: selecting a track, submitting a code,
 * requesting a server file, reloading a web view or loading a URL in it, settling queued rect
 * requests, swapping composer state, gathering frames, building an x.j_2, and computing a placed
 * rect. Each branch casts the fields back to the types it expects.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import android.webkit.WebView;

import java.util.List;
import java.util.NoSuchElementException;

import app.music.MusicController;
import app.music.Track;
import app.panel2.AppViewModel;
import app.panel2.FileActionCoroutine;
import app.server.ServerFile;
import app.server.ServerInfo;

import kotlin.jvm.functions.Function0;
import s.b2_2;

import t0.a2_2;
import t0.e2_2;
import t0.o2_2;

public final class DeferredAction implements Function0<Object> {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object extra;

    public DeferredAction(WebFullscreenHolder holder, androidx.compose.runtime.MutableState viewState, androidx.compose.runtime.MutableState callbackState) {
        this.kind = 3;
        this.target = holder;
        this.state = viewState;
        this.extra = callbackState;
    }

    /**
     * Stores second in extra and third in state, so callers must pass arguments in the order the
     * chosen branch of invoke() casts them, or a ClassCastException follows.
     */
    public DeferredAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.target = first;
        this.extra = second;
        this.state = third;
    }

    public DeferredAction(androidx.compose.runtime.Composer composer, u0.a_2 changes, a2_2 table, t0.v0_2 composition) {
        this.kind = 6;
        this.target = composer;
        this.extra = changes;
        this.state = table;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Track track = (Track) this.target;
                    MusicController controller = (MusicController) this.extra;
                    androidx.compose.runtime.MutableState selectedState = (androidx.compose.runtime.MutableState) this.state;
                    // If a player is attached and r() is true, F() is called and the controller
                    // refreshes; the selected track is stored either way, even with no player.
                    k6.z_2 player = controller.player;
                    if (player != null) {
                        if (player.r()) {
                            player.F();
                        }
                        controller.updateState();
                    }
                    selectedState.setValue(track);
                    break;
                }
            case 1:
                {
                    AppViewModel viewModel = (AppViewModel) this.target;
                    o2_2 loadingState = (o2_2) this.extra;
                    o2_2 codeState = (androidx.compose.runtime.MutableState) this.state;
                    // Only submit a complete six-character code while nothing is loading.
                    if (!(Boolean) loadingState.getValue() && ((String) codeState.getValue()).length() == 6) {
                        // For example, "123456" with loading false is submitted, while "12345", or
                        // any code while loading is true, is ignored.
                        viewModel.submitCode((String) codeState.getValue());
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    AppViewModel viewModel = (AppViewModel) this.target;
                    ServerFile file = (ServerFile) this.extra;
                    androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) this.state;
                    String name = file.name;
                    ServerInfo server = viewModel.selectedServer;
                    // With no server set, nothing is requested, but the dialog state is still
                    // cleared below.
                    if (server != null) {
                        // Clears the old status and error first, so neither lingers beside the new
                        // request.
                        viewModel.statusMessageState.i(null);
                        viewModel.filesErrorState.i(null);
                        // Launches a FileActionCoroutine for the file's name with mode 1 (delete), in
                        // a scope obtained from the view model.
                        r8.b0_2.r(androidx.lifecycle.j0_2.g(viewModel), null, new FileActionCoroutine(viewModel, server, name, null, 1), 3);
                    }
                    dialogState.setValue(null);
                    break;
                }
            case 3:
                {
                    WebFullscreenHolder holder = (WebFullscreenHolder) this.target;
                    androidx.compose.runtime.MutableState viewState = (androidx.compose.runtime.MutableState) this.state;
                    androidx.compose.runtime.MutableState callbackState = (androidx.compose.runtime.MutableState) this.extra;
                    // Both states are cleared even when the holder has no WebView and the reload
                    // is skipped.
                    viewState.setValue(null);
                    callbackState.setValue(null);
                    WebView webView = holder.webView;
                    if (webView != null) {
                        webView.reload();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    WebFullscreenHolder holder = (WebFullscreenHolder) this.target;
                    String url = (String) this.extra;
                    ((androidx.compose.runtime.MutableState) this.state).setValue(null);
                    WebView webView = holder.webView;
                    if (webView != null) {
                        webView.loadUrl(url);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    s.h_2 node = (s.h_2) this.target;
                    b2_2 request = (b2_2) this.extra;
                    s.d_2 callback = (s.d_2) this.state;
                    // Pops requests off the end of node.y while each one's rect is null or passes
                    // M0 against node.C. Each popped request's b receives the unit value. Popping
                    // stops at the first rect that fails M0, or when the vector is empty.
                    s.a_2 requests = node.y;
                    while (true) {
                        v0.b_2 vector = requests.a_3;
                        int size = vector.j;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        l1.c_2 rect = (l1.c_2) ((s.g_2) vector.h[size]).a.invoke();
                        if (rect != null && !node.M0(rect, node.C)) {
                            break;
                        }
                        v0.b_2 remaining = requests.a_3;
                        ((s.g_2) remaining.l(remaining.j - 1)).b.n(kotlin.Unit.INSTANCE);
                    }
                    // Flag A is cleared only when L0 yields a rect that passes M0.
                    if (node.A) {
                        l1.c_2 rect = node.L0();
                        if (rect != null && node.M0(rect, node.C)) {
                            node.A = false;
                        }
                    }
                    request.e = s.h_2.K0(node, callback);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) this.target;
                    u0.a_2 changes = (u0.a_2) this.extra;
                    a2_2 table = (a2_2) this.state;
                    u0.b_2 changeList = composer.M;
                    u0.a_2 previousChanges = changeList.b;
                    // Saves changeList.b, composer.G, o, v and changeList.e before replacing them,
                    // and the nested finally blocks restore each one in reverse order however the
                    // inner code exits.
                    try {
                        changeList.b = changes;
                        a2_2 previousTable = composer.G;
                        int[] previousO = composer.o;
                        l.x_2 previousV = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = table;
                            boolean previousE = changeList.e;
                            try {
                                changeList.e = false;
                                throw null;
                            } finally {
                                changeList.e = previousE;
                            }
                        } finally {
                            composer.G = previousTable;
                            composer.o = previousO;
                            composer.v = previousV;
                        }
                    } finally {
                        changeList.b = previousChanges;
                    }
                }
            case 7:
                {
                    t0.a_2 anchor = (t0.a_2) this.target;
                    e2_2 reader = (e2_2) this.extra;
                    u0.k0_2 frameSource = (u0.k0_2) this.state;
                    // With an anchor, the reader first moves by the gap between its position t and
                    // the anchor's index from c.
                    if (anchor != null) {
                        reader.a(reader.c(anchor) - reader.t);
                    }
                    int current = reader.t;
                    Integer group = null;
                    // The last collected frame's a becomes the group key handed to frameSource;
                    // with no frames, the key stays null.
                    List frames = j8.a_2.h(reader, null, current, null);
                    e1.b_2 last = (e1.b_2) u7.l_2.p0(frames);
                    if (last != null) {
                        group = last.a;
                    }
                    List more = frameSource.a(group);
                    // When a group exists and frameSource returned frames, the first one is
                    // replaced by a frame holding only the group, e.g. [x, y, z] becomes [(null,
                    // group), y, z].
                    if (group != null && !more.isEmpty()) {
                        e1.b_2 first = (e1.b_2) u7.l_2.j0(more);
                        List rest = u7.l_2.i0(1, more);
                        first.getClass();
                        more = u7.l_2.q0(a.a_2.M(new e1.b_2(null, group)), rest);
                    }
                    // The result is the reader's frames followed by the adjusted frames.
                    return u7.l_2.q0(frames, more);
                }
            case 8:
                {
                    t0.d0_2 stateHolder = (t0.d0_2) this.target;
                    x.t_2 provider = (x.t_2) this.extra;
                    LazyItemScope scope = (LazyItemScope) this.state;
                    x.h_2 value = (x.h_2) stateHolder.getValue();
                    d1.a0_2 map = new d1.a0_2((m8.d_2) ((y.x_2) provider.e.e).getValue(), value);
                    return new x.j_2(provider, value, scope, map);
                }
            default:
                {
                    z.e_2 node = (z.e_2) this.target;
                    // A null rect from K0 is returned as null.
                    l1.c_2 rect = z.e_2.K0(node, (e2.i1_2) this.extra, (e2.h0_2) this.state);
                    l1.c_2 result;
                    if (rect != null) {
                        s.h_2 contentNode = node.v;
                        // When the content node's C equals 0, u.a_2.c is called with the message
                        // before the rect is still computed.
                        if (b3.l_2.a(contentNode.C, 0L)) {
                            u.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Offsets the rect by O0's result with the top bit of each 32-bit half
                        // flipped.
                        result = rect.h(contentNode.O0(rect, contentNode.C) ^ 0x8000000080000000L);
                    } else {
                        result = null;
                    }
                    return result;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
