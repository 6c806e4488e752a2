/*
 * Wraps one target object and exposes a set of helper operations over it: web-socket session
 * callbacks, media browser replies, encrypted panel preferences, track naming, audio attributes,
 * autofill visibility and node-set edits. Each constructor stores a kind code and builds or
 * accepts the target object, and each method casts that target to the type it needs. A method only
 * works on an instance whose constructor stored a matching target; otherwise the cast fails with
 * ClassCastException. The preference getters and setters need the instance built by the
 * Application constructor, which opens the encrypted store.
 */
package app.panel;

import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.view.autofill.AutofillManager;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.Util;
import e2.b2_2;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.concurrent.TimeUnit;

import javax.crypto.KeyGenerator;

import kotlin.jvm.internal.Intrinsics;

import my.id.cielzxxd.panel.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PanelHelper implements m6.l0_2 {
    public final int kind;
    /**
     * Its type depends on the constructor used, e.g. Resources for the track-name methods, an
     * AudioAttributes.Builder for kind 19, or the t6.b_2 store for the Application constructor;
     * the int-and-boolean constructor leaves it null.
     */
    public Object target;
    public PanelHelper(b3.c_2 buffer) {
        this.kind = 28;
        target = new n.a0_2(n.c0_2.a, buffer);
    }
    /**
     * Marks the session as disconnected and then asks the session to schedule a reconnect, so
     * every close leads to a retry.
     */
    public void onSocketClosed(e9.d0_2 websocket, String reason) {
        Intrinsics.checkNotNullParameter(websocket, "webSocket");
        app.server.WebSocketSession webSocketSession = (app.server.WebSocketSession) target;
        u8.b0_2 connected = webSocketSession.connectedMutable;
        connected.getClass();
        connected.j(null, Boolean.FALSE);
        app.server.WebSocketSession.scheduleRetry(webSocketSession);
    }
    /**
     * Runs when the socket opens. It sets the connected flag to true and resets reconnectAttempts
     * to zero so the retry count starts over. It then sends two JSON text frames in order: first
     * the auth event carrying the session token, e.g. {"event":"auth","args":["abc"]}, then a
     * "send logs" event whose single argument is JSON null.
     * The net speed is null again until two "stats" events have come on this connection.
     */
    public void authenticateSocket(e9.d0_2 websocket, e9.y_2 response) throws JSONException {
        app.server.WebSocketSession webSocketSession = (app.server.WebSocketSession) target;
        u8.b0_2 connected = webSocketSession.connectedMutable;
        connected.getClass();
        connected.j(null, Boolean.TRUE);
        webSocketSession.reconnectAttempts = 0;
        webSocketSession.updatedAt = null;
        webSocketSession.netSpeed = null;
        String authMessage = new JSONObject().put("event", "auth").put("args", new JSONArray().put(webSocketSession.token)).toString();
        Intrinsics.checkNotNullExpressionValue(authMessage, "toString(...)");
        r9.g_2 socket = (r9.g_2) websocket;
        socket.g(authMessage);
        String logsMessage = new JSONObject().put("event", "send logs").put("args", new JSONArray().put(JSONObject.NULL))
                .toString();
        Intrinsics.checkNotNullExpressionValue(logsMessage, "toString(...)");
        socket.g(logsMessage);
    }
    /**
     * A console event: "console output" appends its line to lines, "status" sets status, "stats"
     * sets status from its JSON's state, the net speed and stats to its usage, "jwt error" sets
     * error, "auth success" clears it, and "token expiring"/"token expired" launch the token
     * refresh.
     */
    public void onSocketMessage(e9.d0_2 websocket, String text) throws JSONException {
        app.server.WebSocketSession session = (app.server.WebSocketSession) target;
        JSONObject message = new JSONObject(text);
        JSONArray args = message.optJSONArray("args");
        String arg = args == null || args.isNull(0) ? "" : args.optString(0);
        switch (message.optString("event")) {
            case "console output" -> {
                java.util.List<Object> lines = new java.util.ArrayList<>((java.util.List<?>) session.linesMutable.getValue());
                lines.add(arg);
                session.linesMutable.j(null, lines);
            }
            case "status" -> session.statusMutable.j(null, arg);
            case "stats" -> {
                session.statusMutable.j(null, new JSONObject(arg).optString("state", (String) session.statusMutable.getValue()));
                app.metrics.SystemMetrics metrics = app.metrics.SystemMetrics.fromStatsEvent(arg);
                session.countNetwork(metrics.netBytes);
                session.statsMutable.j(null, metrics);
            }
            case "auth success" -> session.errorMutable.j(null, null);
            case "jwt error" -> session.errorMutable.j(null, arg);
            case "token expiring", "token expired" -> ((Runnable) session.tokenRefresh).run();
            default -> { }
        }
    }
    /** The encrypted preferences this helper (Application constructor) keeps in target. */
    public android.content.SharedPreferences getPrefs() {
        return (android.content.SharedPreferences) target;
    }
    /** Adds a node to the collection held in target. */
    public void add(Object node) {
        ((java.util.Collection<Object>) target).add(node);
    }
    /**
     * The node must report I() as true; otherwise b2.a_2.b is first called with a message. Returns
     * whatever the underlying set's remove returns.
     */
    public boolean removeNode(e2.i0_2 node) { if (!node.I()) { b2.a_2.b("DepthSortedSet.remove called on an unattached node"); } return ((b2_2) target).remove(node); }
    /**
     * Packs the item id, the options bundle and an optional item list into one Bundle, with the
     * children-changed options explicitly null. It then posts it through the target Messenger as a
     * Message with what 3 and arg1 2. A null list simply omits the list key.
     */
    public void sendMediaItems(String itemId, java.util.List items, android.os.Bundle options) throws android.os.RemoteException {
        android.os.Bundle data = new android.os.Bundle();
        data.putString("data_media_item_id", itemId);
        data.putBundle("data_options", options);
        data.putBundle("data_notify_children_changed_options", null);
        if (items != null) {
            data.putParcelableArrayList("data_media_item_list", m9.l_2.j(items, MediaBrowserCompat$MediaItem.CREATOR));
        }
        android.os.Message message = android.os.Message.obtain();
        message.what = 3;
        message.arg1 = 2;
        message.setData(data);
        ((android.os.Messenger) target).send(message);
    }
    /**
     * Same attachment precondition as removeNode, then adds the node to the set held in target.
     */
    public void addNode(e2.i0_2 node) {
        if (!node.I()) {
            b2.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((b2_2) target).add(node);
    }
    /**
     * Each Parcel is rewound to position 0 before MediaItem.CREATOR reads it and is recycled
     * afterwards, so the caller must not reuse it. A List of Parcels becomes a list of MediaItems,
     * and a single Parcel becomes one item. Anything else, including null, is answered with null.
     */
    public void sendResult(Object payload) {
        android.service.media.MediaBrowserService.Result result = (android.service.media.MediaBrowserService.Result) target;
        if (payload instanceof java.util.List) {
            java.util.List list = (java.util.List) payload;
            java.util.ArrayList mediaItems = new java.util.ArrayList(list.size());
            for (android.os.Parcel parcel : (java.util.List<android.os.Parcel>) list) {
                parcel.setDataPosition(0);
                mediaItems.add(android.media.browse.MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                parcel.recycle();
            }
            result.sendResult(mediaItems);
            return;
        }
        if (payload instanceof android.os.Parcel) {
            android.os.Parcel parcel = (android.os.Parcel) payload;
            parcel.setDataPosition(0);
            result.sendResult(android.media.browse.MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
            parcel.recycle();
            return;
        }
        result.sendResult(null);
    }
    /**
     * Writes through the store's editor; apply() commits asynchronously, so a read right after
     * sees the value only if the editor updates memory first.
     */
    public void setPanelUrl(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        t6.a_2 editor = (t6.a_2) ((t6.b_2) target).edit();
        editor.putString("panel_url", value);
        editor.apply();
    }
    public l6.a_2 buildAttributes() { return new l6.a_2(((android.media.AudioAttributes.Builder) target).build(), 0); }
    /**
     * Falls back to "cookie" both as the lookup default and when the store still returns null.
     */
    public String getAuthMode() {
        String mode = ((t6.b_2) target).getString("auth_mode", "cookie");
        if (mode == null) {
            mode = "cookie";
        }
        return mode;
    }
    /**
     * Same double fallback as getAuthMode, using the built-in default URL.
     */
    public String getPanelUrl() {
        String url = ((t6.b_2) target).getString("panel_url", "https://panel.example");
        if (url == null) {
            url = "https://panel.example";
        }
        return url;
    }
    /**
     * Below API 27 the call does nothing.
     */
    public void notifyViewVisibility(android.view.View view, int id, boolean isVisible) { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { ((AutofillManager) target).notifyViewVisibilityChanged(view, id, isVisible); } }
    /**
     * Builds a display name from the format. A track type of -1 is resolved by first looking for a
     * video MIME among the codecs, then an audio MIME, then by dimensions (any width or height set
     * means video) or audio fields (channel count or G set means audio). The field value -1 means
     * unset throughout. For example, no codecs with width 1280 gives type 2, while no codecs, no
     * size and 2 channels gives type 1.
     */
    public String getTrackName(f4.r_2 format) {
        android.content.res.Resources resources = (android.content.res.Resources) target;
        String mimeType = format.n;
        int bitrate = format.j;
        int channelCount = format.F;
        int height = format.v;
        int width = format.u;
        String codecs = format.k;
        int trackType = MimeTypes.getTrackType(mimeType);
        if (trackType == -1) {
            // Infer the track type from the codecs, then from the video and audio fields.
            String videoMimeType = null;
            if (codecs != null) {
                for (String codec : Util.splitCodecs(codecs)) {
                    String codecMimeType = MimeTypes.getMediaMimeType(codec);
                    if (codecMimeType != null && MimeTypes.isVideo(codecMimeType)) {
                        videoMimeType = codecMimeType;
                        break;
                    }
                }
            }
            if (videoMimeType == null) {
                String audioMimeType = null;
                if (codecs != null) {
                    for (String codec : Util.splitCodecs(codecs)) {
                        String codecMimeType = MimeTypes.getMediaMimeType(codec);
                        if (codecMimeType != null && MimeTypes.isAudio(codecMimeType)) {
                            audioMimeType = codecMimeType;
                            break;
                        }
                    }
                }
                if (audioMimeType == null) {
                    if (width != -1 || height != -1) {
                        trackType = 2;
                    } else if (channelCount == -1 && format.G == -1) {
                        trackType = -1;
                    } else {
                        trackType = 1;
                    }
                } else {
                    trackType = 1;
                }
            } else {
                trackType = 2;
            }
        }
        String name;
        // Video names join roles, resolution and bitrate; the bitrate is shown in millions, e.g.
        // 2500000 becomes 2.5.
        if (trackType == 2) {
            name = joinNonEmpty(getTrackRoles(format),
                    width != -1 && height != -1
                    ? resources.getString(R.string.exo_track_resolution, Integer.valueOf(width), Integer.valueOf(height)) : "",
                    bitrate != -1 ? resources.getString(R.string.exo_track_bitrate, Float.valueOf(bitrate / 1E06F)) : "");
        } else if (trackType == 1) {
            // Channel count picks the label: 1 mono, 2 stereo, 6 or 7 the 5.1 string, 8 the 7.1
            // string, any other positive count plain surround, and -1 or below 1 no label.
            name = joinNonEmpty(getTrackLabel(format),
                    channelCount != -1 && channelCount >= 1
                    ? channelCount != 1
                    ? channelCount != 2
                    ? channelCount != 6 && channelCount != 7
                    ? channelCount != 8 ? resources.getString(R.string.exo_track_surround)
                    : resources.getString(R.string.exo_track_surround_7_point_1)
                    : resources.getString(R.string.exo_track_surround_5_point_1) : resources.getString(R.string.exo_track_stereo)
                    : resources.getString(R.string.exo_track_mono) : "",
                    bitrate != -1 ? resources.getString(R.string.exo_track_bitrate, Float.valueOf(bitrate / 1E06F)) : "");
        } else {
            name = getTrackLabel(format);
        }
        // An empty name falls back to the unknown-name string with the language when that language
        // is not blank, otherwise to the plain unknown string.
        if (!name.isEmpty()) {
            return name;
        }
        String language = format.d;
        if (language != null && !language.trim().isEmpty()) {
            return resources.getString(R.string.exo_track_unknown_name, language);
        }
        return resources.getString(R.string.exo_track_unknown);
    }
    /**
     * Returns an empty string when nothing is stored.
     */
    public String getUsername() {
        String username = ((t6.b_2) target).getString("username", "");
        return username == null ? "" : username;
    }
    /**
     * Only valid on an instance whose target is an AudioAttributes.Builder; it discards the
     * returned helper.
     */
    public void setUsage(int usage) { applyUsage(usage); }
    /**
     * Turns the language tag into its display name in the display locale, skipping empty tags and
     * "und". It capitalises the first code point, e.g. "français" becomes "Français". Using
     * offsetByCodePoints keeps a surrogate pair whole. The result is joined with the role labels,
     * and when that is empty the format's b field or an empty string is returned.
     */
    public String getTrackLabel(f4.r_2 format) {
        String languageName = "";
        String language = format.d;
        String label = format.b;
        if (!android.text.TextUtils.isEmpty(language) && !"und".equals(language)) {
            java.util.Locale locale = java.util.Locale.forLanguageTag(language);
            // Reading the field initializes its class.
            String utilInfo = Util.DEVICE_DEBUG_INFO;
            String displayName = locale.getDisplayName(java.util.Locale.getDefault(java.util.Locale.Category.DISPLAY));
            if (!android.text.TextUtils.isEmpty(displayName)) {
                try {
                    int firstCodePointEnd = displayName.offsetByCodePoints(0, 1);
                    displayName = displayName.substring(0, firstCodePointEnd).toUpperCase(java.util.Locale.getDefault(java.util.Locale.Category.DISPLAY)) + displayName.substring(firstCodePointEnd);
                } catch (IndexOutOfBoundsException unused) {
                }
            }
            languageName = displayName;
        }
        String joined = joinNonEmpty(languageName, getTrackRoles(format));
        return !android.text.TextUtils.isEmpty(joined) ? joined : !android.text.TextUtils.isEmpty(label) ? label : "";
    }
    /**
     * Each set flag bit adds one label in a fixed order: 2 alternate, 4 supplementary, 8
     * commentary, then either of bits 64 or 1024 (mask 1088) closed captions.
     */
    public String getTrackRoles(f4.r_2 format) {
        String roles = "";
        android.content.res.Resources resources = (android.content.res.Resources) target;
        int roleFlags = format.f;
        if ((roleFlags & 2) != 0) {
            roles = resources.getString(R.string.exo_track_role_alternate);
        }
        if ((roleFlags & 4) != 0) {
            roles = joinNonEmpty(roles, resources.getString(R.string.exo_track_role_supplementary));
        }
        if ((roleFlags & 8) != 0) {
            roles = joinNonEmpty(roles, resources.getString(R.string.exo_track_role_commentary));
        }
        return (roleFlags & 1088) != 0 ? joinNonEmpty(roles, resources.getString(R.string.exo_track_role_closed_captions)) : roles;
    }
    /**
     * Empty items are skipped. The first non-empty item is taken as is, and each later one is
     * merged through the exo_item_list format string. For example, ("", "English", "Commentary")
     * yields that format applied to English and Commentary. A null item throws
     * NullPointerException.
     */
    public String joinNonEmpty(String... items) {
        String joined = "";
        for (String item : items) {
            if (!item.isEmpty()) {
                if (android.text.TextUtils.isEmpty(joined)) {
                    joined = item;
                } else {
                    joined = ((android.content.res.Resources) target).getString(R.string.exo_item_list, joined, item);
                }
            }
        }
        return joined;
    }
    @Override
    public String toString() {
        // Kind 6 is built by the int constructor's default branch, so its target is the b2_2 set
        // and its text is returned.
        switch (this.kind) {
            case 6:
                return ((b2_2) target).toString();
            default:
                return super.toString();
        }
    }
    public PanelHelper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    public PanelHelper(android.content.res.Resources resources) {
        this.kind = 26;
        resources.getClass();
        this.target = resources;
    }
    public PanelHelper(android.app.Notification notification) {
        this.kind = 16;
        notification.getClass();
        this.target = notification;
    }
    public PanelHelper(android.app.Application context) throws java.io.IOException, java.security.GeneralSecurityException {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(context, "context");
        context.getApplicationContext();
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
        if (spec == null) {
            throw new NullPointerException("KeyGenParameterSpec was null after build() check");
        }
        // Reading the field initializes its class.
        Object keyLock = t6.c_2.a;
        if (spec.getKeySize() != 256) {
            throw new IllegalArgumentException("invalid key size, want 256 bits got " + spec.getKeySize() + " bits");
        }
        if (!java.util.Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
            throw new IllegalArgumentException("invalid block mode, want GCM got " + java.util.Arrays.toString(spec.getBlockModes()));
        }
        if (spec.getPurposes() != 3) {
            throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes());
        }
        if (!java.util.Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
            throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + java.util.Arrays.toString(spec.getEncryptionPaddings()));
        }
        if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
            throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
        }
        // The shared lock keeps two callers from both seeing the alias missing and generating the
        // key twice.
        synchronized (t6.c_2.a) {
            String alias = spec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The Android Keystore must be loaded, with a null parameter, before containsAlias can
            // be queried.
            keyStore.load(null);
            if (!keyStore.containsAlias(alias)) {
                try {
                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    keyGenerator.init(spec);
                    keyGenerator.generateKey();
                } catch (ProviderException e) {
                    throw new GeneralSecurityException(e.getMessage(), e);
                }
            }
        }
        String keystoreAlias = spec.getKeystoreAlias();
        // Reading the field initializes its class.
        int configState = j7.a_2.a;
        e7.n_2.h(j7.c_2.b);
        // The registration under f7.h_2 runs only when i7.a_2.a() is false, and all of these calls
        // run before the keyset builders below.
        if (!i7.a_2.a()) {
            f7.f_2[] keyFactories = {new f7.f_2(e7.c_2.class, 9)};
            e7.n_2.f(new f7.h_2(q7.f0_2.class, keyFactories, 8), true);
        }
        f7.a_2.a();
        Context applicationContext = context.getApplicationContext();
        k7.a_2 keyBuilder = new k7.a_2();
        keyBuilder.f = e7.b_2.a("AES256_SIV");
        if (applicationContext == null) {
            throw new IllegalArgumentException("need an Android context");
        }
        keyBuilder.a = applicationContext;
        keyBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
        keyBuilder.c = "app_panel_secure";
        String keyUri = "android-keystore://" + keystoreAlias;
        if (!keyUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        keyBuilder.d = keyUri;
        k7.b_2 keyManager = keyBuilder.a();
        b1.m_2 keyHandle;
        // Reading the keyset handle is done while holding the manager's monitor.
        synchronized (keyManager) {
            keyHandle = keyManager.a.c();
        }
        k7.a_2 valueBuilder = new k7.a_2();
        valueBuilder.f = e7.b_2.a("AES256_GCM");
        valueBuilder.a = applicationContext;
        valueBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
        valueBuilder.c = "app_panel_secure";
        String valueUri = "android-keystore://" + keystoreAlias;
        if (!valueUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        valueBuilder.d = valueUri;
        k7.b_2 valueManager = valueBuilder.a();
        b1.m_2 valueHandle;
        synchronized (valueManager) {
            valueHandle = valueManager.a.c();
        }
        e7.c_2 keyAead = (e7.c_2) keyHandle.K(e7.c_2.class);
        e7.a_2 valueAead = (e7.a_2) valueHandle.K(e7.a_2.class);
        android.content.SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("app_panel_secure", Context.MODE_PRIVATE);
        this.target = new t6.b_2(sharedPreferences, valueAead, keyAead);
    }
    /**
     * Kinds 7, 13, 18, 19 and 24 get their own target objects; every other kind gets a b2_2 set.
     */
    public PanelHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                Intrinsics.checkNotNullParameter(TimeUnit.MINUTES, "timeUnit");
                this.target = new i9.n_2(h9.d_2.i);
                break;
            case 13:
                this.target = new java.util.LinkedHashSet();
                break;
            case 18:
                this.target = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                break;
            case 19:
                this.target = new android.media.AudioAttributes.Builder();
                break;
            case 24:
                this.target = new android.graphics.Region();
                break;
            default:
                this.target = new b2_2(e2.k_2.a);
                break;
        }
    }
    /**
     * A null array gives an empty list built with 16; otherwise the elements are copied first and
     * then inserted at index b. Storage grows to the larger of the needed size and one and a half
     * times its current length. For example, 4 slots needing 10 grow to max(10, 6) = 10. Elements
     * after the insertion point are shifted right before the copy, and b is increased by the
     * number of inserted elements.
     */
    public PanelHelper(long[] elements) {
        this.kind = 5;
        if (elements == null) {
            this.target = new l.z_2(16);
        } else {
            long[] copy = java.util.Arrays.copyOf(elements, elements.length);
            l.z_2 list = new l.z_2(copy.length);
            int index = list.b;
            if (index < 0) {
                m.a_2.d("");
                throw null;
            }
            if (copy.length != 0) {
                int length = copy.length + index;
                long[] storage = list.a_3;
                if (storage.length < length) {
                    long[] grown = java.util.Arrays.copyOf(storage, Math.max(length, (storage.length * 3) / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.a_3 = grown;
                }
                long[] content = list.a_3;
                int size = list.b;
                if (index != size) {
                    u7.k_2.h0(content, content, copy.length + index, index, size);
                }
                u7.k_2.h0(copy, content, index, 0, copy.length);
                list.b += copy.length;
            }
            this.target = list;
        }
    }
    public PanelHelper(int kind, boolean flag) {
        this.kind = kind;
    }
    /**
     * With no core threads and a SynchronousQueue, every task is handed straight to an idle thread
     * or to a new one, with no upper bound. Idle threads end after 60 seconds.
     */
    public PanelHelper(java.util.concurrent.ThreadFactory threadFactory) {
        this.kind = 10;
        this.target = new java.util.concurrent.ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new java.util.concurrent.SynchronousQueue(), threadFactory);
    }
    /**
     * Usage value 16 (USAGE_ASSISTANT) is passed to the builder as 12 (the navigation guidance
     * usage), and all other values pass unchanged. Returns this for chaining.
     */
    public PanelHelper applyUsage(int usage) {
        android.media.AudioAttributes.Builder builder = (android.media.AudioAttributes.Builder) target;
        if (usage == android.media.AudioAttributes.USAGE_ASSISTANT) {
            usage = android.media.AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE;
        }
        builder.setUsage(usage);
        return this;
    }
}
