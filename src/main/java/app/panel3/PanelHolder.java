/*
 * Bundles many unrelated roles into one class: the integer kind picks a role, and each role keeps
 * its state in the untyped slots primary, secondary and tertiary. The largest role is a client for
 * a server-management panel. It signs in through the web login with CSRF, captcha and two-factor
 * steps, or uses a stored API key, then issues JSON requests for servers, files, resource usage
 * and uploads. Those requests go through withReauth, which renews an expired cookie session once.
 * A companion cookie-jar role keeps cookies in memory and mirrors them as JSON into encrypted
 * preferences. Other roles cover keyset parsing and primitive wrapping, AES key builders,
 * AES-CMAC, cue timing, extractor selection, RecyclerView child bookkeeping, per-thread values and
 * audio helpers, and every method casts the slots to what its role's constructor stored.
 */
package app.panel3;

import android.media.AudioTrack;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.CapturedAction;
import androidx.lifecycle.q0_2;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.Player;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;
import androidx.recyclerview.widget.RecyclerView;

import app.captcha.CookieFilter;
import app.captcha.ExpiryFilter;
import app.captcha.HeaderBuilder;

import app.fling.FlowAdapter;

import app.panel.Extractor;
import app.panel.ExtractorInput;
import app.panel.ExtractorProvider;
import app.panel.PanelHelper;
import app.panel.TrackOutput;
import app.panel.TrackOutputProvider;

import app.server.CaptchaRequiredState;
import app.server.ChainedComparator;
import app.server.ConnectedEvent;
import app.server.FailedState;
import app.server.ConnectionState;
import app.server.ServerActionTask;
import app.server.ServerFile;
import app.server.ServerInfo;
import app.server.ServerRequest;
import app.server.ServerStats;
import app.server.SessionExpiredException;
import app.server.SortComparator;
import app.server.TokenResponse;
import app.server.TwoFactorRequiredState;

import aead.AesEaxKey;
import aead.AesEaxParameters;
import aead.AesGcmKey;
import aead.AesGcmParameters;
import aead.AesGcmSivKey;
import aead.AesGcmSivParameters;
import aead.AesVariant;

import audio.AudioSink;
import audio.DeviceCallback;
import audio.RoutingListener;
import audio.RoutingTarget;
import audio.SilenceProcessor;

import audioproc.AudioFormat;
import audioproc.AudioProcessor;
import audioproc.Lazies;
import audioproc.SonicProcessor;

import base.BaseUtils;

import bits.Bucket;

import bytes.Bytes;

import bytestring.ByteString;

import call.HttpCall;

import callback.SourceCallback;

import kotlin.collections.CollectionsKt;

import color.ColorInfo;
import color.ColorMapping;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import common.CommonUtils;

import compat.LoudnessControllers;

import convert.Converters;

import com.google.crypto.tink.Aead;

import cue.Cue;
import cue.CueBuilder;

import display.DisplayInfo;

import drm.DrmSessionManager;

import errors.IllegalStateSignal;

import extractor.TrackIdGenerator;
import extractor.UploadHandler;

import kotlin.jvm.functions.Function0;

import funcs.Mapper;

import http.ByteArrayBody;
import http.ClientBuilder;
import http.Cookie;
import http.CookieStore;
import http.Headers;
import http.HttpClient;
import http.HttpUrl;
import http.MediaType;
import http.MultipartBody;
import http.MultipartPart;
import http.Response;
import http.ResponseBody;
import http.UrlBuilder;

import immutable.BuiltList;
import immutable.Checks;
import immutable.EntrySet;
import immutable.HeaderMap;
import immutable.ImmutableArray;
import immutable.ListBuilder;

import index.TrackIndex;

import internal.HttpUtil;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import join.Joiner;

import keys.DrmCallback;
import keys.KeyUtils;

import locale.LocaleEntry;
import locale.Locales;

import loudness.LoudnessCallbacks;
import loudness.LoudnessListener;

import mac.AesCmacKey;
import mac.AesCmacParameters;
import mac.HmacKey;
import mac.HmacParameters;
import mac.MacVariant;

import media.Format;
import media.FormatBuilder;
import media.MediaRequest;

import monitoring.MonitoringAnnotations;

import multipart.Quoting;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import parsing.UnrecognizedFormatException;

import playback.ExtractionSink;
import playback.LoadPolicy;

import prefs.EncryptedPrefs;
import prefs.PrefsEditor;

import prf.PanelProvider;

import primitives.PrimitiveSetBuilder;

import proto.KeyData;
import proto.KeyProto;
import proto.KeyStatus;
import proto.KeyType;
import proto.Keyset;
import proto.KeysetWrapper;
import proto.OutputPrefix;

import recycler.ChildViewHolder;
import recycler.RecyclerHolder;

import regex.Matching;

import registry.PrimitiveRegistry;
import registry.PrimitiveSnapshot;
import registry.Request;
import registry.SerializationRegistry;

import source.MediaSource;
import source.TrackGroup;

import state.ItemSet;
import state.SortKeyComparator;
import state.StateEvent;
import state.StateNode;

import store.MultiMap;

import subtitle.TimedCue;

import subtle.EngineFactory;
import subtle.Validators;

import support.SupportUtils;

import text.MatchResult;
import kotlin.text.StringsKt;

import tink.Key;
import tink.KeyEntry;
import tink.KeysetReader;
import tink.KeysetUtil;
import tink.PrefixKey;
import tink.PrimitiveEntry;
import tink.PrimitiveWrapper;
import tink.Registry;

import track.TrackSink;

import tuple.Pair;

import ui.ViewCallback;

import upstream.DataReader;

import util.ParsableBytes;
import util.TimestampAdjuster;

import viewstate.InfoOwner;

/**
 * The interfaces are served by different kinds: the cookie-store methods work only on a cookie-jar
 * holder, the time-index and cue methods on the kind 11 holder, and init/consume on the kind 12
 * holder. Calling a method on a holder whose slots hold other types raises ClassCastException or
 * NullPointerException.
 */
public final class PanelHolder implements CookieStore, TrackIndex, TrackSink, UploadHandler, PanelProvider {
    /**
     * Set once by each constructor. Of the methods only toString reads it back, to choose
     * between the keyset, child-bucket and default renderings.
     */
    public final int kind;
    /**
     * First state slot. Its type depends on kind: the settings for the panel and cookie roles,
     * a Keyset, a RecyclerHolder, a Format, a codec set, or an AtomicReference of per-thread
     * values.
     */
    public Object primary;

    /**
     * Second state slot. It holds the cookie-jar holder for the panel role, the lock object for
     * cookie and thread-value roles, the parsed key entries, the child-hidden Bucket, or
     * interleaved cue times, depending on kind.
     */
    public Object secondary;

    /**
     * Third state slot. It holds the HttpClient, the cookie list, the hidden-child list, the
     * sorted event times, the current TrackOutput or ExtractorInput, or the loudness controller,
     * depending on kind.
     */
    public Object tertiary;

    /**
     * The panel role's confirmation token from a login answer that asks for the second factor;
     * submitTwoFactor sends it back with the code.
     */
    public String confirmationToken;

    /**
     * Only records kind; all three slots stay null until a method or caller assigns them, and the
     * boolean is not stored.
     */
    public PanelHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Converts a keyset proto into a kind 5 holder whose entry list lines up index for index with
     * the proto's keys. Keys that fail to parse, or that carry an unaccepted status, get a null
     * entry instead of failing the whole keyset. getPrimitive then falls back to the legacy
     * primitive for them.
     */
    public static final PanelHolder fromKeyset(Keyset keysetProto) throws GeneralSecurityException {
        // A keyset without keys is rejected before any parsing, so getPrimitive never sees an
        // empty list.
        if (keysetProto.getKeyCount() <= 0) {
            throw new GeneralSecurityException("empty keyset");
        }

        ArrayList keysetEntries = new ArrayList<>(keysetProto.getKeyCount());

        for (KeyProto keyProto : (List<KeyProto>) keysetProto.getKeyList()) {
            // RAW output prefixes carry no ID requirement, so the serialization gets a null ID.
            // Every other prefix passes the key ID, for example key 42 passes Integer 42.
            Integer idRequirement = keyProto.getOutputPrefixType() == OutputPrefix.RAW ? null : Integer.valueOf(keyProto.getKeyId());

            Request serialization;
            try {
                serialization = Request.createSerialization(keyProto.getKeyData().getTypeUrl(), keyProto.getKeyData().getValue(),
                        keyProto.getKeyData().getKeyMaterialType(), keyProto.getOutputPrefixType(), idRequirement);
            } catch (GeneralSecurityException e) {
                // A failure to even build the serialization request is treated as a programming
                // error and escapes as an unchecked signal, unlike a parse failure, which only
                // nulls that entry.
                throw new IllegalStateSignal("Creating a protokey serialization failed", e);
            }

            try {
                Key keyMaterial = SerializationRegistry.INSTANCE.parseKey(serialization);
                // Only status ordinals 1, 2 and 3 are accepted. Any other ordinal is thrown here
                // and caught just below, so that key becomes a null entry rather than an error.
                int status = keyProto.getStatus().ordinal();
                if (status != 1 && status != 2 && status != 3) {
                    throw new GeneralSecurityException("Unknown key status");
                }
                keysetEntries.add(new KeyEntry(keyMaterial));
            } catch (GeneralSecurityException e) {
                // Keeping a null placeholder preserves the index alignment with
                // keysetProto.getKeyList() that getPrimitive relies on when it reads
                // entries.get(i).
                keysetEntries.add(null);
            }
        }

        // The entry list is wrapped read-only because the holder shares it with every later
        // getPrimitive call.
        return new PanelHolder(keysetProto, Collections.unmodifiableList(keysetEntries));
    }

    /**
     * Runs the full web login against the panel and returns a ConnectionState: connected, captcha
     * needed, two-factor needed, or a failure with a user-facing message. The bits of defaults
     * suppress inputs: bit 4 drops the two-factor code and bit 8 drops the captcha. withReauth
     * passes 12, which is 4 plus 8, so an automatic re-login never answers either challenge.
     * Network and parse exceptions become FailedState through errorFromException, while anything
     * thrown outside that block is rethrown unchecked.
     */
    public static ConnectionState login(PanelHolder holder, String user, String password, String twoFactorCode, String captchaResponse, int defaults) {
        try {
            String code = (defaults & 4) != 0 ? null : twoFactorCode;
            String captcha = (defaults & 8) != 0 ? null : captchaResponse;
            HttpClient client = (HttpClient) holder.tertiary;
            String base = holder.baseUrl();
            String trimmedUser = StringsKt.trim(user).toString();
            try {
                // Start from an empty cookie jar so the panel issues a fresh session.
                PanelHolder cookieJar = (PanelHolder) holder.secondary;
                // The jar is cleared and persisted under the same lock that saveCookies and
                // loadCookies use, so a concurrent request cannot interleave with the reset.
                synchronized (cookieJar.secondary) {
                    ((ArrayList) cookieJar.tertiary).clear();
                    cookieJar.persistCookies();
                }
                // The login page is fetched first so the jar receives whatever cookies it sets
                // before the POST. xsrfToken reads the XSRF cookie from the jar later on.
                q0_2 pageBuilder = new q0_2();
                pageBuilder.C(base + "/auth/login");
                pageBuilder.t("User-Agent",
                        "Mozilla/5.0 (Linux; Android 14; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Mobile Safari/537.36");
                pageBuilder.t("Accept", "text/html,application/xhtml+xml");
                pageBuilder.v("GET", null);
                Request pageRequest = pageBuilder.h();
                Response pageResponse = new HttpCall(client, pageRequest, false).execute();
                int pageStatus;
                String pageHtml;
                // Status and body are copied out before closing. On any error the response is
                // closed with the throwable attached and the error propagates to the outer catch.
                try {
                    pageStatus = pageResponse.code;
                    Response.header(pageResponse, "Location");
                    ResponseBody pageBody = pageResponse.body;
                    pageHtml = pageBody != null ? pageBody.string() : "";
                } catch (Throwable t) {
                    CommonUtils.closeFinally(pageResponse, t);
                    throw t;
                }
                pageResponse.close();

                // 403 and 503 pages that mention a bot check are reported as the panel blocking
                // the app. The advice is to sign in through a browser or use an API key, since
                // retrying the password would not help.
                if (pageStatus == 403 || pageStatus == 503) {
                    String lowerHtml = pageHtml.toLowerCase(Locale.ROOT);
                    if (StringsKt.contains(lowerHtml, "cloudflare", false)
                            || StringsKt.contains(pageHtml.toLowerCase(Locale.ROOT), "just a moment", false)) {
                        return new FailedState("Panel memblokir aplikasi (Cloudflare/bot check, HTTP " + pageStatus
                                + "). Masuk lewat browser atau pakai API key.");
                    }
                }
                // Any remaining 5xx is reported as a server-side problem rather than a wrong
                // password, so users are not misled into changing credentials.
                if (pageStatus >= 500) {
                    return new FailedState("Server panel error saat membuka halaman login (HTTP " + pageStatus
                            + "), bukan salah password.");
                }
                // After the 5xx check, this catches everything outside 200 to 399; for example 404
                // tells the user to check the panel URL.
                if (200 > pageStatus || pageStatus >= 400) {
                    return new FailedState("Halaman login panel tidak bisa dibuka (HTTP " + pageStatus + "). Cek URL panel.");
                }
                // A 200 page without either CSRF pattern is taken as a URL that does not point at
                // the expected panel, and the login stops before posting credentials. A 3xx page
                // skips this check.
                if (extractCsrfToken(pageHtml) == null && pageStatus == 200) {
                    return new FailedState("Token CSRF tidak ditemukan di halaman login. Cek URL panel (harus alamat Pterodactyl).");
                }
                Pair recaptcha = findRecaptcha(pageHtml);
                boolean recaptchaEnabled = (Boolean) recaptcha.first;
                String siteKey = (String) recaptcha.second;
                // When the page advertises an enabled captcha with a non-blank site key and no
                // captcha answer was supplied, the caller gets the site key so it can show the
                // challenge and call again.
                if (recaptchaEnabled && !StringsKt.isBlank(siteKey) && (captcha == null || StringsKt.isBlank(captcha))) {
                    return new CaptchaRequiredState(siteKey);
                }

                // The username was trimmed above, but the password is sent exactly as given. The
                // captcha answer is added only when present.
                JSONObject payload = new JSONObject().put("user", trimmedUser).put("password", password);
                if (captcha != null && !StringsKt.isBlank(captcha)) {
                    payload.put("g-recaptcha-response", captcha);
                }
                q0_2 loginBuilder = new q0_2();
                loginBuilder.C(base + "/auth/login");
                loginBuilder.v("POST", CommonUtils.toRequestBody(payload.toString(), SupportUtils.parseMediaType("application/json")));
                loginBuilder.t("User-Agent",
                        "Mozilla/5.0 (Linux; Android 14; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Mobile Safari/537.36");
                loginBuilder.t("Accept", "application/json");
                loginBuilder.t("X-Requested-With", "XMLHttpRequest");
                loginBuilder.t("Referer", base + "/auth/login");
                loginBuilder.t("Origin", base);
                // The XSRF header comes from the cookie set by the page fetch above. If no such
                // cookie exists the header is omitted and the panel may answer 419, which
                // failureToError reports.
                String xsrf = holder.xsrfToken();
                if (xsrf != null) {
                    loginBuilder.t("X-XSRF-TOKEN", xsrf);
                }
                Request loginRequest = loginBuilder.h();
                // The client was built with redirects disabled, so a 302 comes back here and its
                // Location header decides the outcome below.
                Response loginResponse = new HttpCall(client, loginRequest, false).execute();

                int status;
                String location;
                String responseBody;
                try {
                    status = loginResponse.code;
                    location = Response.header(loginResponse, "Location");
                    if (location == null) {
                        location = "";
                    }
                    ResponseBody body = loginResponse.body;
                    responseBody = body != null ? body.string() : "";
                } catch (Throwable t) {
                    CommonUtils.closeFinally(loginResponse, t);
                    throw t;
                }
                loginResponse.close();

                // A 200 JSON answer is trusted only if data.complete exists. complete true means
                // connected. complete false means a second factor is needed, and the supplied code
                // is submitted right away when there is one.
                if (status == 200) {
                    JSONObject data;
                    try {
                        data = new JSONObject(responseBody).optJSONObject("data");
                    } catch (Exception e) {
                        data = null;
                    }
                    if (data != null && data.has("complete")) {
                        if (data.optBoolean("complete", false)) {
                            return ConnectedEvent.INSTANCE;
                        }
                        holder.confirmationToken = data.optString("confirmation_token");
                        if (code != null && !StringsKt.isBlank(code)) {
                            return holder.submitTwoFactor(code);
                        }
                    } else if (!StringsKt.contains(responseBody, "checkpoint", false)) {
                        return new FailedState("Respons login panel tidak dikenali. Coba lagi atau pakai API key.");
                    }
                    return TwoFactorRequiredState.INSTANCE;
                }
                // For redirects, a Location containing the checkpoint path means two-factor is
                // required. A Location back to the login page means the credentials were refused.
                // Any other target counts as a successful sign-in.
                if (status == 302) {
                    if (StringsKt.contains(location, "checkpoint", false)) {
                        if (code != null && !StringsKt.isBlank(code)) {
                            return holder.submitTwoFactor(code);
                        }
                        return TwoFactorRequiredState.INSTANCE;
                    }
                    if (!StringsKt.contains(location, "login", false)) {
                        return ConnectedEvent.INSTANCE;
                    }
                    return new FailedState("Username atau password salah (ditolak panel).");
                }
                // All other statuses, such as 401, 419, 422, 429 or 5xx, are mapped to messages by
                // failureToError, using the site key found earlier.
                return failureToError(status, responseBody, siteKey);
            } catch (Exception e) {
                return errorFromException(e);
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions such as IOException from closing escape without
            // this method declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps a failed login status and its JSON error body to a ConnectionState. The checks run in order
     * and the first match wins. For example, status 422 with detail "These credentials do not
     * match" matches the second rule and yields the wrong-credentials message, while 422 with a
     * captcha error and a known site key yields CaptchaRequiredState.
     */
    public static ConnectionState failureToError(int status, String body, String siteKey) {
        Pair error = parseErrorDetail(body);
        String detail = (String) error.first;
        String sourceField = (String) error.second;
        // Detail and source field are joined and lower-cased, so a keyword in either one matches
        // case-insensitively.
        String lowerCaseError = (detail + " " + sourceField).toLowerCase(Locale.ROOT);
        if (status == 422 && (StringsKt.contains(lowerCaseError, "captcha", false) || StringsKt.contains(lowerCaseError, "recaptcha", false))) {
            if (!StringsKt.isBlank(siteKey)) {
                return new CaptchaRequiredState(siteKey);
            }
            return new FailedState("Panel meminta verifikasi captcha, tapi site key tidak ditemukan. Coba masuk lewat browser atau pakai API key.");
        }
        // A 422 whose error names the user or password field is treated as rejected credentials
        // even when the detail text differs.
        if (status == 422 && (StringsKt.contains(lowerCaseError, "do not match", false) || "user".equals(sourceField) || "password".equals(sourceField))) {
            return new FailedState("Username atau password salah (ditolak panel).");
        }
        // Any other 422 with a detail passes the panel's own wording through after a fixed prefix.
        if (status == 422 && !StringsKt.isBlank(detail)) {
            return new FailedState("Login ditolak panel: ".concat(detail));
        }
        // 401 and 403 skip the specific cases and share the final combined
        // wrong-credentials-or-access-denied message.
        if (status != 401 && status != 403) {
            if (status == 419) {
                return new FailedState("Sesi/CSRF kedaluwarsa (HTTP 419). Coba masuk lagi.");
            }
            if (status == 429) {
                return new FailedState("Terlalu banyak percobaan login (HTTP 429). Tunggu beberapa menit, jangan spam.");
            }
            // concatInt places the status between the two text pieces, so 502 gives a message
            // containing "(HTTP 502)".
            if (status >= 500) {
                return new FailedState(BaseUtils.concatInt(status, "Server panel error (HTTP ",
                        "), bukan salah password. Coba lagi nanti atau cek panel di browser."));
            }
            return new FailedState(BaseUtils.concatInt(status, "Login gagal (HTTP ", "). Coba lagi atau cek URL panel."));
        }
        return new FailedState(BaseUtils.concatInt(status, "Username atau password salah, atau akses ditolak panel (HTTP ", ")."));
    }

    /**
     * Classifies an exception only by substrings of its simple class name. For example
     * SocketTimeoutException, UnknownHostException, ConnectException, SSLHandshakeException and
     * InterruptedIOException all get the generic unreachable-network message. Every other
     * exception reports its message, or its class name when the message is null.
     */
    public static FailedState errorFromException(Exception error) {
        String simpleName = error.getClass().getSimpleName();
        if (!StringsKt.contains(simpleName, "UnknownHost", false) && !StringsKt.contains(simpleName, "Connect", false)
                && !StringsKt.contains(simpleName, "SocketTimeout", false) && !StringsKt.contains(simpleName, "SSL", false)
                && !StringsKt.contains(simpleName, "InterruptedIO", false)) {
            String message;
            return new FailedState(BaseUtils.concat("Login gagal: ", (message = error.getMessage()) != null ? message : simpleName,
                    ". Cek koneksi dan URL panel."));
        }
        return new FailedState("Gagal terhubung ke panel (jaringan/server tidak terjangkau). Cek internet dan URL panel.");
    }

    public static String panelBase(String raw) {
        String withoutTrailingSlash = StringsKt.trimEnd(StringsKt.trim(raw).toString(), '/');
        // Input that is blank after trimming falls back to the fixed default address instead of
        // producing a bare scheme.
        if (withoutTrailingSlash.length() == 0) {
            return "https://panel.example";
        }
        return !StringsKt.startsWith(withoutTrailingSlash, "http://", false)
                && !StringsKt.startsWith(withoutTrailingSlash, "https://", false)
                ? "https://".concat(withoutTrailingSlash) : withoutTrailingSlash;
    }

    /**
     * Builds a ServerInfo from one server's attributes object. Every field is optional: missing
     * strings default through optString, and missing limits become 0.
     */
    public static ServerInfo parseServerInfo(JSONObject root) throws JSONException {
        JSONObject relationships = root.optJSONObject("relationships");
        JSONObject allocations;
        JSONArray allocationList;
        // The allocation list sits under relationships.allocations.data. Any missing level leaves
        // the address empty.
        if (relationships != null && (allocations = relationships.optJSONObject("allocations")) != null) {
            allocationList = allocations.optJSONArray("data");
        } else {
            allocationList = null;
        }
        String allocation = "";
        if (allocationList != null) {
            int len = allocationList.length();
            for (int i = 0; i < len; i++) {
                JSONObject attributes = allocationList.getJSONObject(i).getJSONObject("attributes");
                // Only allocations flagged is_default contribute an address. If several are
                // flagged the last one wins, and the alias is preferred over the raw IP. For
                // example alias "play.host" with port 25565 gives "play.host:25565"; a missing or
                // null alias gives the IP.
                if (attributes.optBoolean("is_default", false)) {
                    allocation = (attributes.isNull("ip_alias") ? attributes.optString("ip") : attributes.optString("ip_alias")) + ":" + attributes.optInt("port", 0);
                }
            }
        }
        JSONObject limits = root.optJSONObject("limits");
        String id = root.optString("identifier");
        String identifier = root.optString("identifier");
        String uuid = root.optString("uuid");
        String name = root.optString("name");
        String description = root.optString("description");
        String node = root.optString("node");
        // A missing limits object yields 0 for memory, disk and cpu rather than an exception.
        long memory = limits != null ? limits.optLong("memory", 0L) : 0L;
        long disk = limits != null ? limits.optLong("disk", 0L) : 0L;
        int cpu = limits != null ? limits.optInt("cpu", 0) : 0;
        return new ServerInfo(id, identifier, uuid, name, description, node, allocation, memory, disk, cpu);
    }

    /**
     * Reads an encrypted keyset wrapper from the reader's byte stream, decrypts it with the master
     * AEAD and hands the plain keyset to fromKeyset. The stream is closed even when parsing fails.
     */
    public static final PanelHolder readEncrypted(KeysetReader reader, Aead masterKey) throws IOException, GeneralSecurityException {
        // Decryption uses empty associated data, so the ciphertext must have been produced with
        // empty associated data as well.
        byte[] associatedData = new byte[0];
        ByteArrayInputStream stream = (ByteArrayInputStream) reader.stream;
        KeysetWrapper encrypted;
        try {
            encrypted = KeysetWrapper.parseFrom(stream, ExtensionRegistryLite.getEmptyRegistry());
        } finally {
            stream.close();
        }

        // An empty encrypted payload is rejected before decryption is attempted.
        if (encrypted.getEncryptedKeyset().size() == 0) {
            throw new GeneralSecurityException("empty keyset");
        }

        Keyset keyset;
        try {
            // A decryption failure surfaces as the GeneralSecurityException thrown by decrypt.
            // Bytes that decrypt but do not parse as a keyset are reported as corrupted key
            // material below.
            keyset = Keyset.parseFrom(masterKey.decrypt(encrypted.getEncryptedKeyset().toByteArray(), associatedData),
                    ExtensionRegistryLite.getEmptyRegistry());
            if (keyset.getKeyCount() <= 0) {
                throw new GeneralSecurityException("empty keyset");
            }
        } catch (InvalidProtocolBufferException e) {
            throw new GeneralSecurityException("invalid keyset, corrupted key material");
        }
        return fromKeyset(keyset);
    }

    /**
     * Looks for a "recaptcha": { ... } object in the page source and returns a Pair of whether it
     * is enabled and its site key. The block pattern stops at the first closing brace, so it only
     * works for a flat object. With no block found the result is (false, "").
     */
    public static Pair findRecaptcha(String html) {
        Pattern blockPattern = Pattern.compile("\"recaptcha\"\\s*:\\s*\\{[^}]*\\}");
        Matcher blockMatcher = blockPattern.matcher(html);
        MatchResult block = Matching.find(blockMatcher, 0, html);
        String siteKey = "";
        if (block != null) {
            String blockText = block.matcher.group();
            // Enabled is true only when the block contains "enabled" set to the literal true,
            // ignoring whitespace around the colon.
            Pattern enabledPattern = Pattern.compile("\"enabled\"\\s*:\\s*true");
            boolean enabled = enabledPattern.matcher(blockText).find();
            Pattern siteKeyPattern = Pattern.compile("\"siteKey\"\\s*:\\s*\"([^\"]*)\"");
            Matcher siteKeyMatcher = siteKeyPattern.matcher(blockText);
            MatchResult key = Matching.find(siteKeyMatcher, 0, blockText);
            if (key != null) {
                String value = key.groupValues().get(1);
                if (value != null) {
                    siteKey = value;
                }
            }
            return new Pair(Boolean.valueOf(enabled), siteKey);
        }
        // An absent block is reported as disabled with an empty key, which login's blank check
        // treats as no captcha.
        return new Pair(Boolean.FALSE, "");
    }

    /**
     * Extracts (detail, source_field) from the first entry of a JSON "errors" array. Any missing
     * level gives empty strings, and input that is not JSON also gives ("", ""), so callers can
     * always test with isBlank.
     */
    public static Pair parseErrorDetail(String json) {
        try {
            JSONArray errors = new JSONObject(json).optJSONArray("errors");
            JSONObject first;
            if (errors != null) {
                first = errors.optJSONObject(0);
            } else {
                first = null;
            }
            String detail;
            // optString returns an empty string for a missing key, so a missing detail and a
            // missing source field both come out as "".
            if (first == null || (detail = first.optString("detail")) == null) {
                detail = "";
            }
            JSONObject meta;
            String sourceField;
            if (first == null || (meta = first.optJSONObject("meta")) == null
                    || (sourceField = meta.optString("source_field")) == null) {
                sourceField = "";
            }
            return new Pair(detail, sourceField);
        } catch (Exception e) {
            return new Pair("", "");
        }
    }

    /**
     * Builds a DRM session manager from a media request. It copies the license URI, the
     * force-default flag and the request headers into the callback, validates the session track
     * types, and passes along the scheme UUID, the multi-session flag, the clear-content flag and
     * any offline key set ID.
     */
    public static DrmSessionManager buildDrmSessionManager(MediaRequest drmConfig) {
        HeaderBuilder headerBuilder = new HeaderBuilder(2);
        Uri licenseUri = drmConfig.licenseUri;
        DrmCallback callback = new DrmCallback(licenseUri == null ? null : licenseUri.toString(), drmConfig.forceDefaultLicenseUri, headerBuilder);
        HeaderMap headers = drmConfig.headers;
        EntrySet entries = headers.entrySet;
        // The header map builds its entry view lazily and caches it in entrySet, so the first
        // iteration creates and stores it.
        if (entries == null) {
            entries = headers.createEntrySet();
            headers.entrySet = entries;
        }
        Iterator iterator = entries.entryIterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String headerName = (String) entry.getKey();
            String headerValue = (String) entry.getValue();
            // These getClass calls make a null header key or value fail with NullPointerException
            // before insertion.
            headerName.getClass();
            headerValue.getClass();
            HashMap properties = (HashMap) callback.requestProperties;
            // The property map is written under its own lock because the callback may read it from
            // another thread.
            synchronized (properties) {
                ((HashMap) callback.requestProperties).put(headerName, headerValue);
            }
        }
        HashMap keyRequestParameters = new HashMap<>();
        LoadPolicy loadPolicy = new LoadPolicy(5);
        UUID uuid = drmConfig.uuid;
        uuid.getClass();
        boolean multiSession = drmConfig.multiSession;
        boolean playClearContent = drmConfig.playClearContent;
        int[] trackTypes = Converters.toIntArray(drmConfig.sessionTrackTypes);
        for (int trackType : trackTypes) {
            // Only audio and video tracks may use sessions for clear content.
            boolean typeIsValid = true;
            if (trackType != 2 && trackType != 1) {
                typeIsValid = false;
            }
            // checkArgument throws IllegalArgumentException for any other track type, so a bad
            // configuration fails here instead of inside the manager.
            Assertions.checkArgument(typeIsValid);
        }
        // The manager gets its own copy of the validated array.
        int[] trackTypesCopy = trackTypes.clone();
        DrmSessionManager manager = new DrmSessionManager(uuid, callback, keyRequestParameters, multiSession, trackTypesCopy, playClearContent, loadPolicy);
        byte[] keySetId = drmConfig.keySetId;
        // The key set ID is copied so later changes to the request cannot alter it; a null ID
        // stays null.
        byte[] keySetIdCopy = keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : null;
        // The offline key set ID may only be set while no session exists, which is always the case
        // for a manager created just above.
        Assertions.checkState(manager.sessions.isEmpty());
        manager.offlineKeySetId = keySetIdCopy;
        return manager;
    }

    /**
     * Returns the CSRF token from a csrf-token meta tag, or failing that from a hidden _token
     * input, or null when neither matches. A meta tag whose value is blank falls through to the
     * input pattern. Both patterns require name before content or value, separated by whitespace.
     */
    public static String extractCsrfToken(String html) {
        Pattern metaPattern = Pattern.compile("name=\"csrf-token\"\\s+content=\"([^\"]+)\"");
        Matcher metaMatcher = metaPattern.matcher(html);
        MatchResult metaToken = Matching.find(metaMatcher, 0, html);
        String token;
        if (metaToken != null) {
            token = metaToken.groupValues().get(1);
        } else {
            token = null;
        }
        if (token != null && !StringsKt.isBlank(token)) {
            return token;
        }
        Pattern inputPattern = Pattern.compile("name=\"_token\"\\s+value=\"([^\"]+)\"");
        Matcher inputMatcher = inputPattern.matcher(html);
        MatchResult inputToken = Matching.find(inputMatcher, 0, html);
        if (inputToken != null) {
            return inputToken.groupValues().get(1);
        }
        return null;
    }

    /**
     * Asks the panel to delete the named files inside root. A blank root becomes "/", and the
     * request is retried once after re-login by withReauth.
     */
    public void deleteFiles(String serverId, String root, List files) throws SessionExpiredException, JSONException {
        JSONArray array = new JSONArray();
        Iterator iterator = files.iterator();
        while (iterator.hasNext()) {
            array.put((String) iterator.next());
        }
        // Each element of files must be a String. The cast inside the loop throws
        // ClassCastException otherwise.
        String body = new JSONObject().put("root", StringsKt.isBlank(root) ? "/" : StringsKt.trim(root).toString()).put("files", array)
                .toString();
        withReauth(new ServerActionTask(this, serverId, body, 3));
    }

    /**
     * Detaches the child at a visible index. The index is mapped to a raw offset through the
     * hidden-child bucket, and the bucket bit is removed so later offsets stay aligned. The holder
     * is flagged with bit 256, the same bit attachViewToParent clears. Detaching an already
     * temporarily detached holder that is not ignored throws.
     */
    public void detachViewFromParent(int index) {
        int offset = offsetOf(index);
        ((Bucket) secondary).remove(offset);
        RecyclerView recyclerView = ((RecyclerHolder) primary).recyclerView;
        // The view is read at the raw offset after the bucket update. The RecyclerView's own child
        // list is not changed until the final call.
        View child = recyclerView.getChildAt(offset);
        if (child != null) {
            ChildViewHolder holder = RecyclerView.getChildViewHolderInt(child);
            if (holder != null) {
                if (holder.isTmpDetached() && !holder.shouldIgnore()) {
                    throw new IllegalArgumentException("called detach on an already detached child " + holder + recyclerView.exceptionLabel());
                }
                holder.addFlags(256);
            }
        }
        RecyclerView.b(recyclerView, offset);
    }

    /**
     * Returns the value stored for the calling thread. The main thread reads tertiary directly
     * without locking. Other threads read an atomically published snapshot, so they see the last
     * value setValue stored for them, or null if they never stored one.
     */
    public Object getValue() {
        long threadId = ThreadIds.current();
        if (threadId == MainThread.ID) {
            return tertiary;
        }
        ThreadValues values = (ThreadValues) ((AtomicReference) primary).get();
        int index = values.indexOf(threadId);
        if (index >= 0) {
            return values.values[index];
        }
        return null;
    }

    public DisplayInfo getCurrentInfo() {
        return ((InfoOwner) tertiary).state.info;
    }

    public View getChildAtPosition(int index) {
        int offset = offsetOf(index);
        return ((RecyclerHolder) primary).recyclerView.getChildAt(offset);
    }

    public int getVisibleChildCount() {
        // Hidden children are still attached to the RecyclerView, so subtracting the hidden list
        // gives the count callers should see. For example 7 attached children with 2 hidden gives
        // 5.
        return ((RecyclerHolder) primary).recyclerView.getChildCount() - ((ArrayList) tertiary).size();
    }

    /**
     * Returns the default locale list as Locales, rebuilding it only when LocaleList.getDefault()
     * returns a different object than the one cached. The comparison is by reference, and the
     * cache lives in primary and secondary under the kind 29 lock.
     */
    public Locales getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        Locales cached;
        synchronized ((LoadPolicy) tertiary) {
            cached = (Locales) secondary;
            if (cached == null || localeList != (LocaleList) primary) {
                int size = localeList.size();
                ArrayList entries = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    entries.add(new LocaleEntry(localeList.get(i)));
                }
                Locales locales = new Locales(entries);
                // Both cache fields are replaced inside the lock, so a reader never pairs a new
                // LocaleList with an old Locales.
                primary = localeList;
                secondary = locales;
                return locales;
            }
        }
        return cached;
    }

    /**
     * Returns -1 until prepare has created the extractor input.
     */
    public long getStreamPosition() {
        ExtractorInput input = (ExtractorInput) tertiary;
        if (input != null) {
            return input.position;
        }
        return -1L;
    }

    /**
     * Converts an index that counts only visible children into a raw child offset. Each pass
     * subtracts the hidden bits before the candidate and moves forward by the shortfall. Example:
     * with child 1 hidden, index 2 starts at offset 2, finds one hidden bit, moves to 3, where the
     * shortfall is 0, and returns 3. Negative indexes, or indexes past the children, return -1.
     */
    public int offsetOf(int index) {
        Bucket bucket = (Bucket) secondary;
        if (index < 0) {
            return -1;
        }
        int childCount = ((RecyclerHolder) primary).recyclerView.getChildCount();
        int diff;
        for (int offset = index; offset < childCount; offset += diff) {
            diff = index - (offset - bucket.countOnesBefore(offset));
            if (diff == 0) {
                // A matching offset may itself be hidden, so the result skips forward past
                // consecutive hidden bits. With only child 0 hidden, index 0 resolves to offset 1.
                for (; bucket.get(offset); offset++) {}
                return offset;
            }
        }
        return -1;
    }

    /**
     * Wraps this keyset's enabled keys into one primitive of the requested class. A first pass
     * validates the keyset and a second pass builds a primitive per enabled key. The set is then
     * handed to the registered wrapper, whose input class must equal the registry's input
     * primitive for the requested class.
     */
    public Object getPrimitive(Class primitiveClass) throws GeneralSecurityException {
        Class inputClass = null;
        try {
            inputClass = PrimitiveRegistry.INSTANCE.getInputPrimitive(primitiveClass);
        } catch (GeneralSecurityException e) {}
        if (inputClass == null) {
            throw new GeneralSecurityException("No wrapper found for ".concat(primitiveClass.getName()));
        }
        List entries = (List) secondary;
        Keyset keyset = (Keyset) primary;
        int primaryKeyId = keyset.getPrimaryKeyId();
        Iterator iterator = keyset.getKeyList().iterator();
        int enabledCount = 0;
        boolean hasPrimary = false;
        boolean allPublic = true;
        KeyStatus enabled;
        // The validation pass rejects enabled keys without key data or with an unknown prefix, and
        // it rejects duplicate primary IDs. Disabled keys are skipped entirely.
        while (true) {
            boolean hasNext = iterator.hasNext();
            enabled = KeyStatus.ENABLED;
            if (!hasNext) {
                break;
            }
            KeyProto key = (KeyProto) iterator.next();
            if (key.getStatus() != enabled) {
                continue;
            }
            if (!key.hasKeyData()) {
                throw new GeneralSecurityException(String.format("key %d has no key data", Integer.valueOf(key.getKeyId())));
            }
            if (key.getOutputPrefixType() == OutputPrefix.UNKNOWN_PREFIX) {
                throw new GeneralSecurityException(String.format("key %d has unknown prefix", Integer.valueOf(key.getKeyId())));
            }
            if (key.getStatus() == KeyStatus.UNKNOWN_STATUS) {
                throw new GeneralSecurityException(String.format("key %d has unknown status", Integer.valueOf(key.getKeyId())));
            }
            if (key.getKeyId() == primaryKeyId) {
                if (hasPrimary) {
                    throw new GeneralSecurityException("keyset contains multiple primary keys");
                }
                hasPrimary = true;
            }
            if (key.getKeyData().getKeyMaterialType() != KeyType.ASYMMETRIC_PUBLIC) {
                allPublic = false;
            }
            enabledCount++;
        }
        if (enabledCount == 0) {
            throw new GeneralSecurityException("keyset must contain at least one ENABLED key");
        }
        // A keyset made only of public asymmetric keys may lack a primary. Any other keyset must
        // name an enabled primary key.
        if (!hasPrimary && !allPublic) {
            throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
        }
        PrimitiveSetBuilder builder = new PrimitiveSetBuilder(inputClass);
        MonitoringAnnotations annotations = (MonitoringAnnotations) tertiary;
        // The builder can be configured only before build; entries is set to null after build to
        // mark it used.
        if (builder.entries == null) {
            throw new IllegalStateException("setAnnotations cannot be called after build");
        }
        builder.annotations = annotations;
        for (int i = 0; i < keyset.getKeyCount(); i++) {
            KeyProto key = keyset.getKey(i);
            if (key.getStatus().equals(enabled)) {
                Object legacyPrimitive;
                try {
                    KeyData keyData = key.getKeyData();
                    // The legacy primitive comes from the registry by type URL. A missing key
                    // manager, or an unsupported type, only leaves it null, while other errors
                    // abort.
                    legacyPrimitive = Registry.getPrimitive(keyData.getTypeUrl(), keyData.getValue(), inputClass);
                } catch (GeneralSecurityException e) {
                    if (!e.getMessage().contains("No key manager found for key type ")
                            && !e.getMessage().contains(" not supported by key manager of type ")) {
                        throw e;
                    }
                    legacyPrimitive = null;
                }
                Object fullPrimitive;
                // The parsed entry at the same index comes from fromKeyset. A null entry, or a
                // failed full conversion, leaves fullPrimitive null, so the builder receives
                // whichever of the two forms exists.
                if (entries.get(i) != null) {
                    Key parsedKey = ((KeyEntry) entries.get(i)).key;
                    try {
                        fullPrimitive = Registry.getFullPrimitive(parsedKey, inputClass);
                    } catch (GeneralSecurityException e) {
                        fullPrimitive = null;
                    }
                } else {
                    fullPrimitive = null;
                }
                if (key.getKeyId() == keyset.getPrimaryKeyId()) {
                    builder.addPrimitive(fullPrimitive, legacyPrimitive, key, true);
                } else {
                    builder.addPrimitive(fullPrimitive, legacyPrimitive, key, false);
                }
            }
        }
        ConcurrentHashMap builtEntries = builder.entries;
        if (builtEntries == null) {
            throw new IllegalStateException("build cannot be called twice");
        }
        Class setPrimitiveClass;
        PanelHolder primitiveSet = new PanelHolder(builtEntries, (PrimitiveEntry) builder.primary, (MonitoringAnnotations) builder.annotations,
                setPrimitiveClass = builder.primitiveClass);
        // Clearing entries makes a second build on this builder throw instead of sharing the same
        // map between two sets.
        builder.entries = null;
        HashMap wrappers = ((PrimitiveSnapshot) PrimitiveRegistry.INSTANCE.snapshot.get()).wrappers;
        if (!wrappers.containsKey(primitiveClass)) {
            throw new GeneralSecurityException("No wrapper found for " + primitiveClass);
        }
        PrimitiveWrapper wrapper = (PrimitiveWrapper) wrappers.get(primitiveClass);
        // The wrapper must accept exactly the class the set was built for, otherwise wrap would
        // receive primitives of the wrong type.
        if (!setPrimitiveClass.equals(wrapper.getInputClass()) || !wrapper.getInputClass().equals(setPrimitiveClass)) {
            throw new GeneralSecurityException("Input primitive type of the wrapper doesn't match the type of primitives in the provided PrimitiveSet");
        }
        return wrapper.wrap(primitiveSet);
    }

    /**
     * Looks up primitives by output prefix in the kind 6 set. An unknown prefix returns the shared
     * empty list, which callers must not modify.
     */
    public List getByPrefix(byte[] prefix) {
        List list = (List) ((ConcurrentMap) primary).get(new PrefixKey(prefix));
        if (list != null) {
            return list;
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * Fetches live resource usage for one server and returns a ServerStats. The JSON must contain
     * attributes.resources, or JSONException is thrown, while individual numbers default when
     * absent.
     */
    public ServerStats getResources(String serverId) throws SessionExpiredException, JSONException {
        String raw = (String) withReauth(new ServerRequest(this, serverId, 0));
        JSONObject attributes = new JSONObject(raw).getJSONObject("attributes");
        JSONObject resources = attributes.getJSONObject("resources");
        String state = attributes.optString("current_state");
        long memory = resources.optLong("memory_bytes");
        long memoryLimit = resources.optLong("memory_limit_bytes");
        // optDouble yields NaN for a missing CPU value, while the optLong fields yield 0.
        double cpu = resources.optDouble("cpu_absolute");
        long disk = resources.optLong("disk_bytes");
        long diskLimit = resources.optLong("disk_limit_bytes");
        long uptime = resources.optLong("uptime");
        long received = resources.optLong("network_rx_bytes");
        long sent = resources.optLong("network_tx_bytes");
        return new ServerStats(state, memory, memoryLimit, cpu, disk, diskLimit, uptime, received, sent, null);
    }

    /**
     * Lists every server visible to the current session. Each element's attributes object is
     * parsed by parseServerInfo, and the list keeps the panel's order.
     */
    public ArrayList listServers() throws SessionExpiredException, JSONException {
        String raw = (String) withReauth(new CapturedAction(5, this));
        JSONArray data = new JSONObject(raw).getJSONArray("data");
        ArrayList servers = new ArrayList<>();
        int length = data.length();
        for (int i = 0; i < length; i++) {
            JSONObject attributes = data.getJSONObject(i).getJSONObject("attributes");
            servers.add(parseServerInfo(attributes));
        }
        return servers;
    }

    /** One server's record with its allocations (ServerRequest kind 2), parsed like a list entry. */
    public ServerInfo fetchServer(String serverId) throws SessionExpiredException, JSONException {
        return parseServerInfo(new JSONObject((String) withReauth(new ServerRequest(this, serverId, 2))).getJSONObject("attributes"));
    }

    public long getPosition() {
        return ((InfoOwner) tertiary).state.position;
    }

    public View getUnfilteredChildAt(int index) {
        return ((RecyclerHolder) primary).recyclerView.getChildAt(index);
    }

    public int getUnfilteredChildCount() {
        return ((RecyclerHolder) primary).recyclerView.getChildCount();
    }

    /**
     * Requests websocket credentials for a server and returns the token and socket URL. Either
     * string is empty if the panel omits it.
     */
    public TokenResponse getWebsocket(String serverId) throws SessionExpiredException, JSONException {
        String raw = (String) withReauth(new ServerRequest(this, serverId, 1));
        JSONObject data = new JSONObject(raw).getJSONObject("data");
        String token = data.optString("token");
        String socket = data.optString("socket");
        return new TokenResponse(token, socket);
    }

    /**
     * Marks a child as hidden: it goes into the hidden list and its accessibility importance is
     * saved so unhideViewInternal can restore it.
     */
    public void hideViewInternal(View view) {
        ((ArrayList) tertiary).add(view);
        RecyclerHolder callback = (RecyclerHolder) primary;
        ChildViewHolder holder = RecyclerView.getChildViewHolderInt(view);
        if (holder != null) {
            View itemView = holder.itemView;
            RecyclerView recyclerView = callback.recyclerView;
            // -1 means no importance change is pending. A pending value takes priority over the
            // view's current setting, because that is what the view would have had.
            int pendingState = holder.pendingAccessibilityState;
            if (pendingState != -1) {
                holder.wasImportantForAccessibilityBeforeHidden = pendingState;
            } else {
                holder.wasImportantForAccessibilityBeforeHidden = itemView.getImportantForAccessibility();
            }
            // Accessibility importance cannot change during layout, so the change is queued on the
            // RecyclerView and applied later.
            if (recyclerView.isComputingLayout()) {
                holder.pendingAccessibilityState = View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS;
                recyclerView.mPendingAccessibilityImportanceChange.add(holder);
                return;
            }
            // IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS hides the view and its subtree from
            // accessibility services.
            itemView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
    }

    /**
     * Prepares to read a stream at position. A new ExtractorInput is created on every call, but an
     * extractor is chosen only once. When several extractors are offered, each sniffs the input in
     * turn and the first to recognize it is kept and initialized with output. If none does,
     * UnrecognizedFormatException lists all their names.
     */
    public void prepare(DataReader reader, Uri uri, Map headers, long position, long length, ExtractionSink output) {
        try {
            ExtractorInput input = new ExtractorInput(reader, position, length);
            // The input is replaced before the early return, so getStreamPosition and later reads
            // follow the new position even when the extractor is reused.
            tertiary = input;
            if ((Extractor) secondary != null) {
                return;
            }
            Extractor[] extractors = ((ExtractorProvider) primary).createExtractors(uri, headers);
            int count = extractors.length;
            Checks.checkNonnegative("expectedSize", count);
            ListBuilder failureDetails = new ListBuilder(count);
            // A single candidate is used without sniffing, which saves reading ahead when there is
            // no choice to make.
            if (extractors.length != 1) {
                for (Extractor extractor : extractors) {
                    try {
                        if (extractor.sniff(input)) {
                            secondary = extractor;
                            break;
                        }
                        // Each extractor that declines records why, in list order, for the failure
                        // report.
                        failureDetails.add(extractor.getSniffFailureDetails());
                    } catch (EOFException e) {
                        // Try the next extractor.
                    } finally {
                        // Sniffing may only peek: unless an extractor was chosen, the read
                        // position must still equal the start. The peek position is reset so the
                        // next extractor sees the stream from the beginning.
                        Assertions.checkState((Extractor) secondary != null || input.position == position);
                        input.peekBufferPosition = 0;
                    }
                }
                if ((Extractor) secondary == null) {
                    Joiner joiner = new Joiner(", ");
                    Iterator names = Checks.transform(ImmutableArray.asList(extractors), new Mapper(28)).iterator();
                    StringBuilder builder = new StringBuilder();
                    joiner.appendTo(builder, names);
                    String message = "None of the available extractors (" + builder.toString() + ") could read the stream.";
                    uri.getClass();
                    BuiltList details = failureDetails.build();
                    UnrecognizedFormatException exception = new UnrecognizedFormatException(message, null, false, 1);
                    ImmutableArray.retain(details);
                    throw exception;
                }
            } else {
                secondary = extractors[0];
            }
            ((Extractor) secondary).init(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * True when any of the three node stores is non-empty. These are the same stores that dispatch
     * fills, so this reports whether any dispatched node is still held.
     */
    public boolean hasPending() {
        return !(((ItemSet) ((PanelHelper) primary).target).isEmpty() && ((ItemSet) ((PanelHelper) tertiary).target).isEmpty()
                && ((ItemSet) ((PanelHelper) secondary).target).isEmpty());
    }

    /**
     * Lists a directory on the server. Blank input means "/". The path is URL-encoded as UTF-8, so
     * "/my dir" becomes "%2Fmy+dir". Entries are sorted with the chained comparator before
     * returning.
     */
    public List listFiles(String serverId, String directory) throws SessionExpiredException, UnsupportedEncodingException, JSONException {
        String encodedDirectory = URLEncoder.encode(StringsKt.isBlank(directory) ? "/" : StringsKt.trim(directory).toString(), "UTF-8");
        String raw = (String) withReauth(new ServerActionTask(this, serverId, encodedDirectory, 1));
        JSONArray data = new JSONObject(raw).getJSONArray("data");
        ArrayList files = new ArrayList<>();
        int length = data.length();
        for (int i = 0; i < length; i++) {
            JSONObject attributes = data.getJSONObject(i).getJSONObject("attributes");
            String name = attributes.optString("name");
            // A missing is_file defaults to true, so an entry without the flag is shown as a file,
            // and a missing size defaults to 0.
            boolean isFile = attributes.optBoolean("is_file", true);
            long size = attributes.optLong("size", 0L);
            String mimetype = attributes.optString("mimetype");
            String modifiedAt = attributes.optString("modified_at");
            files.add(new ServerFile(name, isFile, size, mimetype, modifiedAt));
        }
        SortComparator comparator = new SortComparator(0);
        return CollectionsKt.sortedWith(files, new ChainedComparator(comparator, 0));
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        long[] times = (long[]) tertiary;
        int index = Util.binarySearchCeil(times, timeUs, false);
        if (index < times.length) {
            return index;
        }
        return -1;
    }

    @Override
    public void saveCookies(HttpUrl url, List cookies) {
        synchronized (secondary) {
            for (Cookie cookie : (List<Cookie>) cookies) {
                CollectionsKt.removeAll((ArrayList) tertiary, new CookieFilter(2, cookie));
                ((ArrayList) tertiary).add(cookie);
            }
            CollectionsKt.removeAll((ArrayList) tertiary, new ExpiryFilter(11));
            persistCookies();
        }
    }

    /**
     * Writes every cookie in the jar to encrypted preferences as a JSON array under "cookies",
     * using the field names the cookie-jar constructor reads back. Callers hold the jar lock, as
     * saveCookies and login do, because the list is read without locking here.
     */
    public void persistCookies() {
        try {
            JSONArray array = new JSONArray();
            ArrayList cookies = (ArrayList) tertiary;
            int size = cookies.size();
            int index = 0;
            while (index < size) {
                Object item = cookies.get(index);
                index++;
                Cookie cookie = (Cookie) item;
                JSONObject object = new JSONObject();
                object.put("name", cookie.name);
                object.put("value", cookie.value);
                object.put("domain", cookie.domain);
                object.put("path", cookie.path);
                object.put("expiresAt", cookie.expiresAt);
                object.put("secure", cookie.secure);
                object.put("httpOnly", cookie.httpOnly);
                object.put("hostOnly", cookie.hostOnly);
                array.put(object);
            }
            PanelHelper settings = (PanelHelper) primary;
            String json = array.toString();
            PrefsEditor editor = (PrefsEditor) ((EncryptedPrefs) settings.target).edit();
            editor.putString("cookies", json);
            // apply stores the value asynchronously, so a crash right after this call can lose the
            // newest cookies.
            editor.apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List loadCookies(HttpUrl url) {
        ArrayList matching;
        synchronized (secondary) {
            ArrayList cookies = (ArrayList) tertiary;
            matching = new ArrayList<>();
            int size = cookies.size();
            int index = 0;
            while (index < size) {
                Object item = cookies.get(index);
                index++;
                if (((Cookie) item).matches(url)) {
                    matching.add(item);
                }
            }
        }
        return matching;
    }

    @Override
    public long getEventTime(int index) {
        long[] times = (long[]) tertiary;
        Assertions.checkArgument(index >= 0);
        Assertions.checkArgument(index < times.length);
        return times[index];
    }

    @Override
    public void consume(ParsableBytes data) {
        Assertions.checkNotNull((TimestampAdjuster) secondary);
        TimestampAdjuster adjuster = (TimestampAdjuster) secondary;
        long sampleTimeUs;
        // With a last unadjusted time, the sample time is that time plus the offset. Before any
        // time exists, the adjuster's first-sample timestamp is used instead.
        synchronized (adjuster) {
            long lastUnadjusted = adjuster.lastUnadjustedTimestampUs;
            sampleTimeUs = lastUnadjusted != Player.TIME_UNSET ? lastUnadjusted + adjuster.timestampOffsetUs : adjuster.getFirstSampleTimestampUs();
        }
        long offsetUs;
        synchronized (adjuster) {
            offsetUs = adjuster.timestampOffsetUs;
        }
        if (sampleTimeUs != Player.TIME_UNSET && offsetUs != Player.TIME_UNSET) {
            Format format = (Format) primary;
            // When the offset differs from the one in the current format, a new format carrying it
            // is stored and emitted before the sample. An unchanged offset emits nothing extra.
            if (offsetUs != format.subsampleOffsetUs) {
                FormatBuilder builder = format.buildUpon();
                builder.subsampleOffsetUs = offsetUs;
                Format updated = new Format(builder);
                primary = updated;
                ((TrackOutput) tertiary).format(updated);
            }
            // The size is taken before sampleData consumes the bytes, and the same size is then
            // declared in the metadata.
            int size = data.bytesLeft();
            ((TrackOutput) tertiary).sampleData(data, size, 0);
            ((TrackOutput) tertiary).sampleMetadata(sampleTimeUs, 1, size, 0, null);
        }
    }

    /**
     * Removes a codec from the tracked set, and from the active loudness controller too, but only
     * if it was tracked. When no controller exists yet, only the set changes.
     */
    public void removeMediaCodec(MediaCodec codec) {
        if (((HashSet) primary).remove(codec)) {
            LoudnessCodecController controller = (LoudnessCodecController) tertiary;
            if (controller != null) {
                controller.removeMediaCodec(codec);
            }
        }
    }

    @Override
    public void init(TimestampAdjuster adjuster, TrackOutputProvider output, TrackIdGenerator idGenerator) {
        secondary = adjuster;
        idGenerator.generateNewId();
        idGenerator.checkInitialized();
        // generateNewId and checkInitialized must run first because trackId is read from the
        // generator here.
        TrackOutput trackOutput = output.track(idGenerator.trackId, 5);
        tertiary = trackOutput;
        trackOutput.format((Format) primary);
    }

    @Override
    public List getCues(long timeUs) {
        List cues = (List) primary;
        ArrayList result = new ArrayList<>();
        ArrayList unpositioned = new ArrayList<>();
        int index = 0;
        for (int i = 0; i < cues.size(); i++) {
            long[] times = (long[]) secondary;
            int timeIndex = i * 2;
            if (times[timeIndex] <= timeUs) {
                timeIndex++;
                if (timeUs < times[timeIndex]) {
                    TimedCue timedCue = (TimedCue) cues.get(i);
                    Cue cue = timedCue.cue;
                    // Cue.DIMEN_UNSET, -Float.MAX_VALUE, is the value this code treats as no line
                    // set.
                    if (cue.line == Cue.DIMEN_UNSET) {
                        unpositioned.add(timedCue);
                    } else {
                        result.add(cue);
                    }
                }
            }
        }
        Collections.sort(unpositioned, new SortKeyComparator(4));
        for (; index < unpositioned.size(); index++) {
            CueBuilder builder = ((TimedCue) unpositioned.get(index)).cue.buildUpon();
            // The first sorted unpositioned cue gets line -1, the next -2 and so on, so two such
            // cues end up on lines -1 and -2.
            builder.line = -1 - index;
            builder.lineType = 1;
            result.add(builder.build());
        }
        return result;
    }

    /**
     * Stores a value for the calling thread. The main thread writes tertiary without locking, and
     * other threads update the shared snapshot under the lock. A thread already present has its
     * slot overwritten in place, and a new thread gets a new snapshot published through the
     * AtomicReference.
     */
    public void setValue(Object value) {
        long threadId = ThreadIds.current();
        if (threadId == MainThread.ID) {
            tertiary = value;
            return;
        }
        // The lock serializes writers, so two new threads cannot both build a snapshot from the
        // same old one and lose an entry.
        synchronized (secondary) {
            ThreadValues values = (ThreadValues) ((AtomicReference) primary).get();
            int index = values.indexOf(threadId);
            if (index >= 0) {
                values.values[index] = value;
                return;
            }
            ((AtomicReference) primary).set(values.with(threadId, value));
        }
    }

    @Override
    public byte[] compute(byte[] data, int outputLength) throws GeneralSecurityException {
        if (outputLength > 16) {
            throw new InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes");
        }
        if (!BaseUtils.isCompatible(1)) {
            throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
        }
        Cipher cipher = (Cipher) EngineFactory.CIPHER.engine.getInstance("AES/ECB/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, (SecretKeySpec) primary);
        // Example: 20 bytes gives ceil(1.25) = 2 blocks, and 32 bytes gives 2 as well. Empty input
        // still counts as one block, so it takes the padded branch.
        int blocks = Math.max(1, (int) Math.ceil(data.length / 16.0));
        byte[] lastBlock;
        // Full last block: with 32 bytes, bytes 16 to 31 are XORed with secondary.
        if (blocks * 16 == data.length) {
            lastBlock = CommonUtils.xorRange((blocks - 1) * 16, 0, 16, data, (byte[]) secondary);
        } else {
            byte[] tail = Arrays.copyOfRange(data, (blocks - 1) * 16, data.length);
            if (tail.length >= 16) {
                throw new IllegalArgumentException("x must be smaller than a block.");
            }
            byte[] padded = Arrays.copyOf(tail, 16);
            // Partial last block: with 20 bytes, the 4 tail bytes are copied into 16, byte 4
            // becomes 0x80, and the result is XORed with tertiary. Empty input becomes 0x80
            // followed by 15 zero bytes.
            padded[tail.length] = -128;
            lastBlock = CommonUtils.xor(padded, (byte[]) tertiary);
        }
        byte[] state = new byte[16];
        // The state starts at 16 zero bytes. Each earlier block is XORed into it and encrypted, so
        // 20 bytes do one step here before the final one.
        for (int i = 0; i < blocks - 1; i++) {
            state = cipher.doFinal(CommonUtils.xorRange(0, i * 16, 16, state, data));
        }
        // The final encryption covers the prepared last block XOR the chain state. copyOf cuts the
        // 16-byte result to outputLength, for example its first 8 bytes for 8.
        return Arrays.copyOf(cipher.doFinal(CommonUtils.xor(lastBlock, state)), outputLength);
    }

    /**
     * Replaces any existing loudness controller with one bound to audioSessionId and registers
     * every tracked codec with it. The old controller is closed first so two controllers are never
     * active at once.
     */
    public void startLoudness(int audioSessionId) {
        LoudnessCodecController current = (LoudnessCodecController) tertiary;
        if (current != null) {
            current.close();
            tertiary = null;
        }
        LoudnessCodecController controller = LoudnessControllers.create(audioSessionId, new LoudnessListener(this));
        tertiary = controller;
        Iterator iterator = ((HashSet) primary).iterator();
        while (iterator.hasNext()) {
            // Codecs the new controller rejects are dropped from the tracked set, so
            // removeMediaCodec later ignores them.
            if (!controller.addMediaCodec((MediaCodec) iterator.next())) {
                iterator.remove();
            }
        }
    }

    @Override
    public int getEventTimeCount() {
        return ((long[]) tertiary).length;
    }

    public void setCurrentInfo(DisplayInfo info) {
        ((InfoOwner) tertiary).state.info = info;
    }

    /**
     * Routes a node into the three helpers of a kind 4 holder by event ordinal. Events 0 and 1 add
     * the node to the first or second helper and always to the third. Events 2 and 3 add an owned
     * node only to the third and an unowned one only to the first or second. Any other ordinal
     * throws IllegalStateSignal.
     */
    public void dispatch(StateNode node, StateEvent event) {
        PanelHelper first = (PanelHelper) primary;
        PanelHelper second = (PanelHelper) secondary;
        PanelHelper third = (PanelHelper) tertiary;
        switch (event.ordinal()) {
            case 0:
                first.add(node);
                third.add(node);
                return;
            case 1:
                second.add(node);
                third.add(node);
                return;
            case 2:
                if (node.owner != null) {
                    third.add(node);
                    return;
                }
                first.add(node);
                return;
            case 3:
                if (node.owner != null) {
                    third.add(node);
                    return;
                }
                second.add(node);
                return;
            default:
                throw new IllegalStateSignal();
        }
    }

    public void setColorInfo(ColorInfo color) {
        ((InfoOwner) tertiary).state.color = color;
    }

    /**
     * Adds a child at a visible index, or appends it when index is negative. The hidden bit is
     * inserted at the same raw offset, and hidden children are recorded before the parent adds the
     * view, keeping bucket and child list in step.
     */
    public void addView(View child, int index, boolean hidden) {
        ViewGroup parent = ((RecyclerHolder) primary).recyclerView;
        int offset;
        if (index < 0) {
            offset = parent.getChildCount();
        } else {
            offset = offsetOf(index);
        }
        ((Bucket) secondary).insert(offset, hidden);
        // A view added as hidden goes into the hidden list and loses accessibility importance
        // before it is attached.
        if (hidden) {
            hideViewInternal(child);
        }
        parent.addView(child, offset);
        RecyclerView.getChildViewHolderInt(child);
    }

    /**
     * Accepts only 16- or 32-byte AES keys. The error reports bits, so 24 bytes gives "Invalid key
     * size 192".
     */
    public void setKeySizeBytes(int sizeBytes) throws InvalidAlgorithmParameterException {
        if (sizeBytes != 16 && sizeBytes != 32) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 128-bit and 256-bit AES keys are supported",
                    Integer.valueOf(sizeBytes * 8)));
        }
        primary = sizeBytes;
    }

    /**
     * Sends a panel request and returns the body text. 401 and 419 raise SessionExpiredException,
     * which is what withReauth catches to renew the session. Any other unsuccessful status raises
     * a plain Exception that includes the status.
     */
    public String executeForBody(Request request) {
        try {
            HttpClient client = (HttpClient) tertiary;
            Response response = new HttpCall(client, request, false).execute();
            int status = response.code;
            String body;
            try {
                ResponseBody responseBody = response.body;
                // The body is read before the status checks, so the connection is drained either
                // way.
                body = responseBody != null ? responseBody.string() : "";
                if (status == 401 || status == 419) {
                    throw new SessionExpiredException();
                }
                if (!response.isSuccessful()) {
                    throw new Exception("Request failed (" + status + ")");
                }
            } catch (Throwable t) {
                CommonUtils.closeFinally(response, t);
                throw t;
            }
            response.close();
            return body;
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked SessionExpiredException escape even though the method
            // declares nothing.
            throw sneakyThrow(thrown);
        }
    }

    public void setMapping(ColorMapping mapping) {
        ((InfoOwner) tertiary).state.mapping = mapping;
    }

    /**
     * Builds a JSON POST for a panel path. The X-XSRF-TOKEN header is added only when the jar
     * holds that cookie, which matters in cookie mode.
     */
    public Request buildPost(String path, String json) throws UnsupportedEncodingException {
        q0_2 builder = newRequest(path);
        builder.v("POST", CommonUtils.toRequestBody(json, SupportUtils.parseMediaType("application/json")));
        String xsrf = xsrfToken();
        if (xsrf != null) {
            builder.t("X-XSRF-TOKEN", xsrf);
        }
        return builder.h();
    }

    public void setPosition(long position) {
        ((InfoOwner) tertiary).state.position = position;
    }

    /**
     * Starts a JSON request for baseUrl() + path. In apikey mode a non-blank stored key is sent as
     * a Bearer authorization header. In every other mode no header is added and authentication
     * relies on the client's cookie jar.
     */
    public q0_2 newRequest(String path) {
        q0_2 builder = new q0_2();
        builder.C(baseUrl() + path);
        builder.t("Accept", "application/json");
        PanelHelper settings = (PanelHelper) primary;
        EncryptedPrefs prefs = (EncryptedPrefs) settings.target;
        // A blank or missing api_key in apikey mode leaves the request unauthenticated, so the
        // panel is expected to answer 401.
        if (settings.getAuthMode().equals("apikey")) {
            String apiKey = prefs.getString("api_key", "");
            if (!StringsKt.isBlank(apiKey == null ? "" : apiKey)) {
                String storedKey = prefs.getString("api_key", "");
                builder.t("Authorization", "Bearer ".concat(storedKey != null ? storedKey : ""));
            }
        }
        return builder;
    }

    /**
     * Submits a two-factor code to the login checkpoint and returns connected or a FailedState.
     * The checkpoint page is loaded first, and its body is read and discarded. Only then are the
     * XSRF token and the POST prepared.
     */
    public ConnectionState submitTwoFactor(String code) {
        try {
            HttpClient client = (HttpClient) tertiary;
            String base = baseUrl();
            try {
                q0_2 pageBuilder = new q0_2();
                pageBuilder.C(base + "/auth/login/checkpoint");
                pageBuilder.t("User-Agent",
                        "Mozilla/5.0 (Linux; Android 14; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Mobile Safari/537.36");
                pageBuilder.t("Accept", "text/html,application/xhtml+xml");
                pageBuilder.v("GET", null);
                Request pageRequest = pageBuilder.h();
                Response pageResponse = new HttpCall(client, pageRequest, false).execute();
                try {
                    ResponseBody pageBody = pageResponse.body;
                    if (pageBody != null) {
                        pageBody.string();
                    }
                } catch (Throwable t) {
                    CommonUtils.closeFinally(pageResponse, t);
                    throw t;
                }
                pageResponse.close();

                // The code is trimmed, so " 123456 " is sent as "123456", with the login answer's
                // confirmation token.
                JSONObject payload = new JSONObject().put("confirmation_token", confirmationToken).put("authentication_code", StringsKt.trim(code).toString());
                q0_2 verifyBuilder = new q0_2();
                verifyBuilder.C(base + "/auth/login/checkpoint");
                verifyBuilder.v("POST", CommonUtils.toRequestBody(payload.toString(), SupportUtils.parseMediaType("application/json")));
                verifyBuilder.t("User-Agent",
                        "Mozilla/5.0 (Linux; Android 14; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Mobile Safari/537.36");
                verifyBuilder.t("Accept", "application/json");
                verifyBuilder.t("X-Requested-With", "XMLHttpRequest");
                verifyBuilder.t("Referer", base + "/auth/login/checkpoint");
                verifyBuilder.t("Origin", base);
                // The token is read after the checkpoint page exchange, so any XSRF cookie that
                // exchange stored is the one used.
                String xsrf = xsrfToken();
                if (xsrf != null) {
                    verifyBuilder.t("X-XSRF-TOKEN", xsrf);
                }
                Request verifyRequest = verifyBuilder.h();
                Response verifyResponse = new HttpCall(client, verifyRequest, false).execute();

                int status;
                String location;
                String responseBody;
                try {
                    status = verifyResponse.code;
                    location = Response.header(verifyResponse, "Location");
                    responseBody = "";
                    if (location == null) {
                        location = "";
                    }
                    ResponseBody body = verifyResponse.body;
                    if (body != null) {
                        responseBody = body.string();
                    }
                } catch (Throwable t) {
                    CommonUtils.closeFinally(verifyResponse, t);
                    throw t;
                }
                verifyResponse.close();

                // 200 succeeds only when data.complete is true. Any other 200 body, including one
                // that is not JSON, means the code was rejected.
                if (status == 200) {
                    JSONObject data;
                    try {
                        data = new JSONObject(responseBody).optJSONObject("data");
                    } catch (Exception e) {
                        data = null;
                    }
                    if (data == null || !data.optBoolean("complete", false)) {
                        return new FailedState("Kode 2FA ditolak panel. Coba kode terbaru.");
                    }
                } else if (status != 302 || StringsKt.contains(location, "checkpoint", false) || StringsKt.contains(location, "login", false)) {
                    // Reached for every status except 200 and a 302 that goes somewhere other than
                    // the checkpoint or login page. Those two cases fall through to the connected
                    // result.
                    String detail = (String) parseErrorDetail(responseBody).first;
                    if (status == 419) {
                        return new FailedState("Sesi/CSRF 2FA kedaluwarsa (HTTP 419). Masuk ulang dari awal.");
                    }
                    if (status == 429) {
                        return new FailedState("Terlalu banyak percobaan 2FA (HTTP 429). Tunggu beberapa menit.");
                    }
                    if (status >= 500) {
                        return new FailedState("Server panel error saat verifikasi 2FA (HTTP " + status
                                + "), bukan salah kode.");
                    }
                    if (!StringsKt.isBlank(detail)) {
                        return new FailedState("Kode 2FA ditolak panel: ".concat(detail));
                    }
                    return new FailedState("Kode 2FA salah atau sudah kedaluwarsa (HTTP " + status + ").");
                }
            } catch (Exception e) {
                return errorFromException(e);
            }
            // Reached only by a 200 with complete true, or by a 302 away from the checkpoint and
            // login pages.
            return ConnectedEvent.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reattaches a temporarily detached child at a visible index, or at the end when index is
     * negative. The hidden bit is inserted at that offset, and a hidden child goes into the hidden
     * list first.
     */
    public void attachViewToParent(View child, int index, ViewGroup.LayoutParams params, boolean hidden) {
        RecyclerView recyclerView = ((RecyclerHolder) primary).recyclerView;
        int offset;
        if (index < 0) {
            offset = recyclerView.getChildCount();
        } else {
            offset = offsetOf(index);
        }
        ((Bucket) secondary).insert(offset, hidden);
        if (hidden) {
            hideViewInternal(child);
        }
        ChildViewHolder holder = RecyclerView.getChildViewHolderInt(child);
        if (holder != null) {
            // Attaching a holder that is neither temporarily detached nor ignored throws, which
            // keeps attach and detach paired.
            if (!holder.isTmpDetached() && !holder.shouldIgnore()) {
                throw new IllegalArgumentException("Called attach on a child which is not detached: " + holder + recyclerView.exceptionLabel());
            }
            // Clears bit 0x100, which is 256, the bit detachViewFromParent set.
            holder.flags &= ~0x100;
        }
        RecyclerView.a(recyclerView, child, offset, params);
    }

    /**
     * Reverses hideViewInternal, but only for a view actually in the hidden list; other views are
     * ignored.
     */
    public void unhideViewInternal(View view) {
        if (((ArrayList) tertiary).remove(view)) {
            RecyclerHolder callback = (RecyclerHolder) primary;
            ChildViewHolder holder = RecyclerView.getChildViewHolderInt(view);
            if (holder != null) {
                RecyclerView recyclerView = callback.recyclerView;
                int importance = holder.wasImportantForAccessibilityBeforeHidden;
                // During layout the saved importance is queued, as in hideViewInternal. Otherwise
                // it is applied to the item view immediately.
                if (recyclerView.isComputingLayout()) {
                    holder.pendingAccessibilityState = importance;
                    recyclerView.mPendingAccessibilityImportanceChange.add(holder);
                } else {
                    View itemView = holder.itemView;
                    itemView.setImportantForAccessibility(importance);
                }
                // The saved importance is reset to 0 once it has been applied or queued.
                holder.wasImportantForAccessibilityBeforeHidden = 0;
            }
        }
    }

    public String baseUrl() {
        return StringsKt.trimEnd(((PanelHelper) primary).getPanelUrl(), '/');
    }

    /**
     * Removes this holder's observer from the list under its key. A list still holding other
     * observers is stored back under the same key.
     */
    public void removeObserver() {
        MultiMap observers = (MultiMap) primary;
        String key = (String) secondary;
        List list = (List) observers.get(key);
        if (list != null) {
            list.remove((Function0<Object>) tertiary);
        }
        if (list != null && !list.isEmpty()) {
            observers.put(key, list);
        }
    }

    /**
     * Checks that the parameters and key material exist and agree before creating the EAX key. The
     * key size must match the material length, and an ID must be present exactly when the variant
     * is not the no-prefix one. The chosen variant is then checked against the known variants, and
     * an unknown one throws IllegalStateException.
     */
    public AesEaxKey buildEaxKey() throws GeneralSecurityException {
        AesEaxParameters parameters = (AesEaxParameters) primary;
        if (parameters != null) {
            FlowAdapter keyMaterial = (FlowAdapter) secondary;
            if (keyMaterial != null) {
                if (parameters.keySizeBytes != ((Bytes) keyMaterial.payload).data.length) {
                    throw new GeneralSecurityException("Key size mismatch");
                }
                AesVariant variant = parameters.variant;
                AesVariant noPrefix = AesVariant.EAX_NO_PREFIX;
                if (variant != noPrefix && (Integer) tertiary == null) {
                    throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
                }
                if (variant == noPrefix && (Integer) tertiary != null) {
                    throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
                }
                if (variant == noPrefix) {
                    Bytes.copyFrom(new byte[0]);
                } else if (variant == AesVariant.EAX_CRUNCHY) {
                    Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) tertiary).intValue()).array());
                } else {
                    if (variant != AesVariant.EAX_TINK) {
                        throw new IllegalStateException("Unknown AesEaxParameters.Variant: " + ((AesEaxParameters) primary).variant);
                    }
                    Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) tertiary).intValue()).array());
                }
                return new AesEaxKey();
            }
        }
        throw new GeneralSecurityException("Cannot build without parameters and/or key material");
    }

    /**
     * Uploads one file into a server directory. It first asks the panel for an upload URL, then
     * sends a multipart POST to that URL with a client copy that allows 5-minute writes and reads,
     * since the default 30 seconds is short for large files.
     */
    public void uploadFile(String serverId, String directory, String fileName, byte[] content, String contentType) throws Exception {
        String raw = (String) withReauth(new ServerRequest(this, serverId, 3));
        String url = new JSONObject(raw).getJSONObject("attributes").getString("url");
        String encodedDirectory = URLEncoder.encode(StringsKt.isBlank(directory) ? "/" : StringsKt.trim(directory).toString(), "UTF-8");
        // The directory parameter is appended with "&" if the URL already has a query and "?"
        // otherwise.
        String uploadUrl = StringsKt.contains(url, "?", false) ? url + "&directory=" + encodedDirectory : url + "?directory=" + encodedDirectory;
        // A random UUID serves as the multipart boundary so it is unlikely to appear inside the
        // file bytes.
        ByteString boundary = KeyUtils.encodeUtf8(UUID.randomUUID().toString());
        ArrayList parts = new ArrayList<>();
        MediaType formType = MultipartBody.FORM;
        if (!formType.type.equals("multipart")) {
            throw new IllegalArgumentException("multipart != " + formType);
        }
        MediaType partType = null;
        try {
            // An unparsable content type is ignored and the part is sent without a media type.
            partType = SupportUtils.parseMediaType(contentType);
        } catch (IllegalArgumentException e) {}
        int length = content.length;
        HttpUtil.checkOffsetAndCount(content.length, 0, length);
        ByteArrayBody partBody = new ByteArrayBody(partType, length, content);
        StringBuilder builder = new StringBuilder();
        builder.append("form-data; name=");
        Quoting.appendQuoted(builder, "files");
        builder.append("; filename=");
        Quoting.appendQuoted(builder, fileName);
        String disposition = builder.toString();
        ArrayList headerValues = new ArrayList<>(20);
        // The header name is checked character by character for printable ASCII. 19 is the length
        // of "Content-Disposition".
        for (int i = 0; i < 19; i++) {
            char ch = "Content-Disposition".charAt(i);
            if ('!' > ch || ch >= '\u007f') {
                throw new IllegalArgumentException(HttpUtil.format("Unexpected char %#04x at %d in header name: %s", (int) ch, i,
                        "Content-Disposition"));
            }
        }
        headerValues.add("Content-Disposition");
        headerValues.add(StringsKt.trim(disposition).toString());
        Headers headers = new Headers((String[]) headerValues.toArray(new String[0]));
        // The part headers may not set Content-Type or Content-Length, because the multipart
        // writer derives both from the body.
        if (headers.get("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        }
        if (headers.get("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }
        parts.add(new MultipartPart(headers, partBody));
        if (parts.isEmpty()) {
            throw new IllegalStateException("Multipart body must have at least one part.");
        }
        MultipartBody body = new MultipartBody(boundary, formType, HttpUtil.toImmutableList(parts));
        ClientBuilder clientBuilder = ((HttpClient) tertiary).newBuilder();
        TimeUnit unit = TimeUnit.MINUTES;
        clientBuilder.writeTimeout = HttpUtil.checkDuration(5L, unit);
        clientBuilder.readTimeout(5L, unit);
        HttpClient uploadClient = new HttpClient(clientBuilder);
        q0_2 requestBuilder = new q0_2();
        requestBuilder.C(uploadUrl);
        requestBuilder.v("POST", body);
        Request request = requestBuilder.h();
        Response response = new HttpCall(uploadClient, request, false).execute();
        try {
            // An unsuccessful status raises an Exception that includes the code, and the response
            // is closed in both outcomes.
            if (!response.isSuccessful()) {
                throw new Exception("Upload failed (" + response.code + ")");
            }
        } catch (Throwable t) {
            CommonUtils.closeFinally(response, t);
            throw t;
        }
        response.close();
    }

    /**
     * Same checks as buildEaxKey, but for GCM parameters and the GCM variants.
     */
    public AesGcmKey buildGcmKey() throws GeneralSecurityException {
        AesGcmParameters parameters = (AesGcmParameters) primary;
        if (parameters != null) {
            FlowAdapter keyMaterial = (FlowAdapter) secondary;
            if (keyMaterial != null) {
                if (parameters.keySizeBytes != ((Bytes) keyMaterial.payload).data.length) {
                    throw new GeneralSecurityException("Key size mismatch");
                }
                AesVariant variant = parameters.variant;
                AesVariant noPrefix = AesVariant.GCM_NO_PREFIX;
                if (variant != noPrefix && (Integer) tertiary == null) {
                    throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
                }
                if (variant == noPrefix && (Integer) tertiary != null) {
                    throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
                }
                if (variant == noPrefix) {
                    Bytes.copyFrom(new byte[0]);
                } else if (variant == AesVariant.GCM_CRUNCHY) {
                    Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) tertiary).intValue()).array());
                } else {
                    if (variant != AesVariant.GCM_TINK) {
                        throw new IllegalStateException("Unknown AesGcmParameters.Variant: " + ((AesGcmParameters) primary).variant);
                    }
                    Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) tertiary).intValue()).array());
                }
                return new AesGcmKey();
            }
        }
        throw new GeneralSecurityException("Cannot build without parameters and/or key material");
    }

    /**
     * Runs request once. If it throws SessionExpiredException in cookie mode and a password is
     * stored, the method logs in again without two-factor or captcha and then runs request a
     * second time. In every other case the original exception propagates.
     */
    public Object withReauth(Function0<Object> request) throws SessionExpiredException {
        PanelHelper settings = (PanelHelper) primary;
        EncryptedPrefs prefs = (EncryptedPrefs) settings.target;
        try {
            if (false) {
                throw (SessionExpiredException) null;
            }
            return request.invoke();
        } catch (SessionExpiredException e) {
            // Cookie sessions are renewed once with the stored credentials before giving up.
            if (settings.getAuthMode().equals("cookie")) {
                String password = prefs.getString("password", "");
                if (!StringsKt.isBlank(password == null ? "" : password)) {
                    String user = settings.getUsername();
                    String storedPassword = prefs.getString("password", "");
                    // Only a ConnectedEvent triggers the retry. A session that now needs
                    // two-factor or a captcha cannot be renewed silently, so the original
                    // exception is thrown.
                    if (login(this, user, storedPassword == null ? "" : storedPassword, null, null, 12) instanceof ConnectedEvent) {
                        return request.invoke();
                    }
                }
            }
            throw e;
        }
    }

    public AesGcmSivKey buildGcmSivKey() throws GeneralSecurityException {
        AesGcmSivParameters parameters = (AesGcmSivParameters) primary;
        if (parameters != null) {
            FlowAdapter keyMaterial = (FlowAdapter) secondary;
            if (keyMaterial != null) {
                if (parameters.keySizeBytes != ((Bytes) keyMaterial.payload).data.length) {
                    throw new GeneralSecurityException("Key size mismatch");
                }
                AesVariant variant = parameters.variant;
                AesVariant noPrefix = AesVariant.SIV_NO_PREFIX;
                if (variant != noPrefix && (Integer) tertiary == null) {
                    throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
                }
                if (variant == noPrefix && (Integer) tertiary != null) {
                    throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
                }
                if (variant == noPrefix) {
                    Bytes.copyFrom(new byte[0]);
                } else if (variant == AesVariant.SIV_CRUNCHY) {
                    Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) tertiary).intValue()).array());
                } else {
                    if (variant != AesVariant.SIV_TINK) {
                        throw new IllegalStateException("Unknown AesGcmSivParameters.Variant: " + ((AesGcmSivParameters) primary).variant);
                    }
                    Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) tertiary).intValue()).array());
                }
                return new AesGcmSivKey();
            }
        }
        throw new GeneralSecurityException("Cannot build without parameters and/or key material");
    }

    /**
     * Returns the URL-decoded XSRF-TOKEN cookie for the panel URL, or null when the URL does not
     * parse or the cookie is absent. For example a stored value "abc%3D" is returned as "abc=".
     */
    public String xsrfToken() throws UnsupportedEncodingException {
        String url = baseUrl();
        HttpUrl cookieUrl = null;
        try {
            UrlBuilder urlBuilder = new UrlBuilder();
            urlBuilder.parse(null, url);
            cookieUrl = urlBuilder.build();
        } catch (IllegalArgumentException e) {}
        if (cookieUrl != null) {
            ArrayList cookies = (ArrayList) ((PanelHolder) secondary).loadCookies(cookieUrl);
            int size = cookies.size();
            int index = 0;
            Object matchingCookie;
            // Scans the matching cookies in order and stops at the first named XSRF-TOKEN, so a
            // duplicate later in the list is ignored.
            do {
                if (index >= size) {
                    matchingCookie = null;
                    break;
                }
                matchingCookie = cookies.get(index);
                index++;
            } while (!((Cookie) matchingCookie).name.equals("XSRF-TOKEN"));
            Cookie xsrfCookie = (Cookie) matchingCookie;
            if (xsrfCookie == null) {
                return null;
            }
            return URLDecoder.decode(xsrfCookie.value, "UTF-8");
        }
        return null;
    }

    /**
     * Validates like the other key builders, then builds the 5-byte output prefix. LEGACY and
     * CRUNCHY start with byte 0, TINK starts with byte 1, and the key ID follows big-endian. For
     * example TINK with ID 0x01020304 gives 01 01 02 03 04, and NO_PREFIX gives an empty prefix.
     */
    public AesCmacKey buildCmacKey() throws GeneralSecurityException {
        AesCmacParameters parameters = (AesCmacParameters) primary;
        if (parameters != null) {
            FlowAdapter keyMaterial = (FlowAdapter) secondary;
            if (keyMaterial != null) {
                if (parameters.keySizeBytes != ((Bytes) keyMaterial.payload).data.length) {
                    throw new GeneralSecurityException("Key size mismatch");
                }
                MacVariant variant = parameters.variant;
                MacVariant noPrefix = MacVariant.CMAC_NO_PREFIX;
                if (variant != noPrefix && (Integer) tertiary == null) {
                    throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
                }
                if (variant == noPrefix && (Integer) tertiary != null) {
                    throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
                }
                Bytes outputPrefix;
                if (variant == noPrefix) {
                    outputPrefix = Bytes.copyFrom(new byte[0]);
                } else if (variant != MacVariant.CMAC_LEGACY && variant != MacVariant.CMAC_CRUNCHY) {
                    if (variant != MacVariant.CMAC_TINK) {
                        throw new IllegalStateException("Unknown AesCmacParametersParameters.Variant: " + ((AesCmacParameters) primary).variant);
                    }
                    outputPrefix = Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) tertiary).intValue()).array());
                } else {
                    outputPrefix = Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) tertiary).intValue()).array());
                }
                return new AesCmacKey((AesCmacParameters) primary, outputPrefix);
            }
        }
        throw new GeneralSecurityException("Cannot build without parameters and/or key material");
    }

    @Override
    public String toString() {
        switch (kind) {
            case 5:
                return KeysetUtil.getKeysetInfo((Keyset) primary).toString();
            case 24:
                return ((Bucket) secondary).toString() + ", hidden list:" + ((ArrayList) tertiary).size();
            default:
                return super.toString();
        }
    }

    /**
     * Requires key size, tag size and variant to be set in primary, secondary and tertiary,
     * reporting the first one missing.
     */
    public AesCmacParameters buildCmacParameters() throws GeneralSecurityException {
        Integer keySize = (Integer) primary;
        if (keySize == null) {
            throw new GeneralSecurityException("key size not set");
        }
        if ((Integer) secondary == null) {
            throw new GeneralSecurityException("tag size not set");
        }
        if ((MacVariant) tertiary == null) {
            throw new GeneralSecurityException("variant not set");
        }
        return new AesCmacParameters(keySize, (Integer) secondary, (MacVariant) tertiary);
    }

    /**
     * Same checks and prefix layout as buildCmacKey, applied to HMAC parameters: byte 0 for LEGACY
     * and CRUNCHY, byte 1 for TINK, then the ID, or empty for NO_PREFIX.
     */
    public HmacKey buildHmacKey() throws GeneralSecurityException {
        HmacParameters parameters = (HmacParameters) primary;
        if (parameters != null) {
            FlowAdapter keyMaterial = (FlowAdapter) secondary;
            if (keyMaterial != null) {
                if (parameters.keySizeBytes != ((Bytes) keyMaterial.payload).data.length) {
                    throw new GeneralSecurityException("Key size mismatch");
                }
                MacVariant variant = parameters.variant;
                MacVariant noPrefix = MacVariant.HMAC_NO_PREFIX;
                if (variant != noPrefix && (Integer) tertiary == null) {
                    throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
                }
                if (variant == noPrefix && (Integer) tertiary != null) {
                    throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
                }
                Bytes outputPrefix;
                if (variant == noPrefix) {
                    outputPrefix = Bytes.copyFrom(new byte[0]);
                } else if (variant != MacVariant.HMAC_LEGACY && variant != MacVariant.HMAC_CRUNCHY) {
                    if (variant != MacVariant.HMAC_TINK) {
                        throw new IllegalStateException("Unknown HmacParameters.Variant: " + ((HmacParameters) primary).variant);
                    }
                    outputPrefix = Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) tertiary).intValue()).array());
                } else {
                    outputPrefix = Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) tertiary).intValue()).array());
                }
                return new HmacKey((HmacParameters) primary, outputPrefix);
            }
        }
        throw new GeneralSecurityException("Cannot build without parameters and/or key material");
    }

    /**
     * A node counts as tracked only if it has an owner and sits in the first or second helper's
     * store. The third store is not consulted.
     */
    public boolean isTracked(StateNode node) {
        boolean owned = node.owner != null;
        boolean contained = ((ItemSet) ((PanelHelper) primary).target).contains(node) || ((ItemSet) ((PanelHelper) secondary).target).contains(node);
        return owned && contained;
    }

    /**
     * Creates a folder named name under root. Blank root becomes "/" and the name is trimmed.
     */
    public void createFolder(String serverId, String root, String name) throws SessionExpiredException, JSONException {
        String body = new JSONObject().put("root", StringsKt.isBlank(root) ? "/" : StringsKt.trim(root).toString())
                .put("name", StringsKt.trim(name).toString()).toString();
        withReauth(new ServerActionTask(this, serverId, body, 2));
    }

    /**
     * Builds either the panel client (kind 2) or a cookie jar (any other kind) over the
     * settings. The client owns a fresh jar and an HttpClient with 30-second timeouts. The jar
     * reloads its cookies from encrypted preferences.
     */
    public PanelHolder(PanelHelper settings, int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                {
                    this.primary = settings;
                    // The jar is a separate holder so the client and xsrfToken share one cookie
                    // list, and login can clear it.
                    PanelHolder cookieJar = new PanelHolder(settings, 1);
                    this.secondary = cookieJar;
                    ClientBuilder clientBuilder = new ClientBuilder();
                    clientBuilder.cookieJar = cookieJar;
                    TimeUnit unit = TimeUnit.SECONDS;
                    clientBuilder.connectTimeout = HttpUtil.checkDuration(30L, unit);
                    clientBuilder.readTimeout(30L, unit);
                    clientBuilder.writeTimeout = HttpUtil.checkDuration(30L, unit);
                    // Redirects are not followed because login and submitTwoFactor inspect the 302
                    // Location header themselves to decide the outcome.
                    clientBuilder.followRedirects = false;
                    clientBuilder.followSslRedirects = false;
                    this.tertiary = new HttpClient(clientBuilder);
                    return;
                }
            default:
                {
                    // Cookie jar restored from the stored preferences.
                    this.primary = settings;
                    // This plain object is the lock that saveCookies, loadCookies and login
                    // synchronize on.
                    this.secondary = new Object();
                    ArrayList cookies = new ArrayList<>();
                    EncryptedPrefs prefs = (EncryptedPrefs) settings.target;
                    String cookiesJson = "";
                    String stored = prefs.getString("cookies", "");
                    if (stored != null) {
                        cookiesJson = stored;
                    }
                    // A blank stored value leaves the jar empty. Any malformed entry ends loading,
                    // keeping the cookies read before it and discarding the rest.
                    if (!StringsKt.isBlank(cookiesJson)) {
                        try {
                            JSONArray array = new JSONArray(cookiesJson);
                            int length = array.length();
                            for (int i = 0; i < length; i++) {
                                JSONObject entry = array.getJSONObject(i);
                                String name = entry.getString("name");
                                // Names and values with surrounding whitespace are rejected, which
                                // ends loading at that entry.
                                if (!StringsKt.trim(name).toString().equals(name)) {
                                    throw new IllegalArgumentException("name is not trimmed");
                                }
                                String value = entry.getString("value");
                                if (!StringsKt.trim(value).toString().equals(value)) {
                                    throw new IllegalArgumentException("value is not trimmed");
                                }
                                long expiresAt = entry.getLong("expiresAt");
                                // A non-positive expiry becomes Long.MIN_VALUE and an expiry above
                                // 253402300799999 is clamped to it, so every stored cookie has an
                                // in-range expiry.
                                if (expiresAt <= 0L) {
                                    expiresAt = Long.MIN_VALUE;
                                }
                                long clampedExpiresAt = expiresAt > 253402300799999L ? 253402300799999L : expiresAt;
                                String path = entry.optString("path", "/");
                                if (!StringsKt.startsWith(path, "/", false)) {
                                    throw new IllegalArgumentException("path must start with '/'");
                                }
                                String domain;
                                boolean hostOnly;
                                // Both branches canonicalize the domain the same way. The branch
                                // only decides hostOnly, which defaults to true when the flag is
                                // missing.
                                if (entry.optBoolean("hostOnly", true)) {
                                    String host = entry.getString("domain");
                                    domain = Converters.canonicalHost(host);
                                    if (domain == null) {
                                        throw new IllegalArgumentException("unexpected domain: ".concat(host));
                                    }
                                    hostOnly = true;
                                } else {
                                    String host = entry.getString("domain");
                                    domain = Converters.canonicalHost(host);
                                    if (domain == null) {
                                        throw new IllegalArgumentException("unexpected domain: ".concat(host));
                                    }
                                    hostOnly = false;
                                }
                                boolean secure = entry.optBoolean("secure", false);
                                boolean httpOnly = entry.optBoolean("httpOnly", false);
                                // The flag after httpOnly is always true for restored cookies.
                                cookies.add(new Cookie(name, value, clampedExpiresAt, domain, path, secure, httpOnly, true, hostOnly));
                            }
                        } catch (Exception ignored) {}
                    }
                    this.tertiary = cookies;
                    return;
                }
        }
    }

    /**
     * Builds the simple roles. Kind 4 holds three node helpers, 23 a lock object, 25 a codec set
     * with default loudness callbacks, and 29 the lock for getLocales. Every other kind sets up
     * per-thread values with an empty snapshot and its writer lock.
     */
    public PanelHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.primary = new PanelHelper(6);
                this.secondary = new PanelHelper(6);
                this.tertiary = new PanelHelper(6);
                return;
            case 23:
                this.secondary = new Object();
                return;
            case 25:
                {
                    LoudnessCallbacks callbacks = LoudnessCallbacks.DEFAULT;
                    this.primary = new HashSet<>();
                    this.secondary = callbacks;
                    return;
                }
            case 29:
                this.tertiary = new LoadPolicy(6);
                return;
            default:
                this.primary = new AtomicReference<>(ThreadIds.EMPTY);
                this.secondary = new Object();
                return;
        }
    }

    /**
     * Builds the kind 11 cue index. secondary keeps each cue's start and end side by side for
     * getCues, and tertiary keeps a sorted copy of all those times for the event-time methods. For
     * cues [0, 2000) and [1000, 3000), secondary is [0, 2000, 1000, 3000] and tertiary is [0,
     * 1000, 2000, 3000].
     */
    public PanelHolder(ArrayList cues) {
        kind = 11;
        this.primary = Collections.unmodifiableList(new ArrayList<>(cues));
        this.secondary = new long[cues.size() * 2];
        for (int i = 0; i < cues.size(); i++) {
            TimedCue cue = (TimedCue) cues.get(i);
            int timeIndex = i * 2;
            long[] times = (long[]) this.secondary;
            times[timeIndex] = cue.startTimeUs;
            times[timeIndex + 1] = cue.endTimeUs;
        }
        long[] times = (long[]) this.secondary;
        long[] sortedTimes = Arrays.copyOf(times, times.length);
        this.tertiary = sortedTimes;
        Arrays.sort(sortedTimes);
    }

    /**
     * RecyclerView child helper: primary is the callback, secondary the hidden-child bucket that
     * offsetOf uses, and tertiary the list of hidden views.
     */
    public PanelHolder(RecyclerHolder callback) {
        kind = 24;
        this.primary = callback;
        this.secondary = new Bucket();
        this.tertiary = new ArrayList<>();
    }

    /**
     * Kind 12 track sink whose starting format has a normalized "video/mp2t" container type and
     * the given sample type. init and consume later add the track and offset.
     */
    public PanelHolder(String sampleMimeType) {
        kind = 12;
        FormatBuilder formatBuilder = new FormatBuilder();
        formatBuilder.containerMimeType = MimeTypes.normalizeMimeType("video/mp2t");
        formatBuilder.sampleMimeType = MimeTypes.normalizeMimeType(sampleMimeType);
        this.primary = new Format(formatBuilder);
    }

    /**
     * Prepares AES-CMAC: validates the key size, then derives the two subkeys from the encryption
     * of a zero block. secondary is its doubling and tertiary the doubling of that, which compute
     * uses for full and partial last blocks.
     */
    public PanelHolder(byte[] keyData) throws GeneralSecurityException {
        kind = 26;
        Validators.validateAesKeySize(keyData.length);
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyData, "AES");
        this.primary = secretKeySpec;

        if (!BaseUtils.isCompatible(1)) {
            throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
        }
        Cipher cipher = (Cipher) EngineFactory.CIPHER.engine.getInstance("AES/ECB/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
        byte[] subKey1 = SupportUtils.dbl(cipher.doFinal(new byte[16]));
        this.secondary = subKey1;
        this.tertiary = SupportUtils.dbl(subKey1);
    }

    /**
     * Kind 27 extractor holder. prepare uses the factory to create candidates and caches the
     * chosen extractor in secondary.
     */
    public PanelHolder(ExtractorProvider extractorsFactory) {
        kind = 27;
        this.primary = extractorsFactory;
    }

    /**
     * Kind 28 holds a view, a lazily created value built from this holder, and an adapter over the
     * same view.
     */
    public PanelHolder(View captureView) {
        kind = 28;
        this.primary = captureView;
        this.secondary = Lazies.lazy(new ViewCallback(15, this));
        this.tertiary = new FlowAdapter(captureView);
    }

    /**
     * Kind 19 wraps the owner whose state the position, info, color and mapping accessors read and
     * write.
     */
    public PanelHolder(InfoOwner owner) {
        kind = 19;
        this.tertiary = owner;
        this.primary = new FlowAdapter(6, this);
    }

    /**
     * Kind 13 built from bytes: primary holds the encrypted data and secondary is null.
     */
    public PanelHolder(byte[] encrypted, Aead aead) {
        kind = 13;
        this.primary = encrypted;
        this.secondary = null;
        this.tertiary = aead;
    }

    /**
     * Kind 13 built from a URI: secondary holds the URI and primary is null, so only one source is
     * ever set.
     */
    public PanelHolder(Uri uri, Aead aead) {
        kind = 13;
        this.primary = null;
        this.secondary = uri;
        this.tertiary = aead;
    }

    /**
     * Kind 3 remembers one observer and its key so removeObserver can take it off that key's list
     * later.
     */
    public PanelHolder(MultiMap observers, String key, Function0<Object> observer) {
        kind = 3;
        this.primary = observers;
        this.secondary = key;
        this.tertiary = observer;
    }

    /**
     * Builds the audio chain: the caller's processors, then a silence processor, then a speed
     * processor at normal speed and pitch. Example: 3 processors give an array of 5, with silence
     * at index 3 and speed at index 4.
     */
    public PanelHolder(AudioProcessor[] processors) {
        kind = 20;
        SilenceProcessor silenceProcessor = new SilenceProcessor();
        SonicProcessor sonicProcessor = new SonicProcessor();
        sonicProcessor.speed = 1.0F;
        sonicProcessor.pitch = 1.0F;
        AudioFormat notSet = AudioFormat.NOT_SET;
        sonicProcessor.pendingInputFormat = notSet;
        sonicProcessor.pendingOutputFormat = notSet;
        sonicProcessor.inputFormat = notSet;
        sonicProcessor.outputFormat = notSet;
        ByteBuffer emptyBuffer = AudioProcessor.EMPTY_BUFFER;
        sonicProcessor.buffer = emptyBuffer;
        sonicProcessor.shortBuffer = emptyBuffer.asShortBuffer();
        sonicProcessor.outputBuffer = emptyBuffer;
        sonicProcessor.pendingOutputSampleRate = -1;
        AudioProcessor[] audioProcessors = new AudioProcessor[processors.length + 2];
        this.primary = audioProcessors;
        System.arraycopy(processors, 0, audioProcessors, 0, processors.length);
        this.secondary = silenceProcessor;
        this.tertiary = sonicProcessor;
        audioProcessors[processors.length] = silenceProcessor;
        audioProcessors[processors.length + 1] = sonicProcessor;
    }

    /**
     * Kind 6 primitive set built by getPrimitive, holding the entries by prefix, the primary entry
     * and the annotations. The class argument is not stored.
     */
    public PanelHolder(ConcurrentMap primitives, PrimitiveEntry primaryEntry, MonitoringAnnotations annotations, Class primitiveClass) {
        kind = 6;
        this.primary = primitives;
        this.secondary = primaryEntry;
        this.tertiary = annotations;
    }

    public PanelHolder(MediaSource source) {
        kind = 14;
        this.tertiary = source;
        this.primary = new SourceCallback(this);
    }

    /**
     * Kind 5 keyset holder produced by fromKeyset, starting with empty monitoring annotations for
     * getPrimitive to pass on.
     */
    public PanelHolder(Keyset keyset, List entries) {
        kind = 5;
        this.primary = keyset;
        this.secondary = entries;
        this.tertiary = MonitoringAnnotations.EMPTY;
    }

    /**
     * Kind 21 listens for routing changes of track. The listener is delivered on the calling
     * thread's looper, so this must run on a thread that has one.
     */
    public PanelHolder(AudioTrack track, RoutingTarget target) {
        kind = 21;
        this.primary = track;
        this.secondary = target;
        this.tertiary = new RoutingListener(this);
        track.addOnRoutingChangedListener((RoutingListener) this.tertiary, new Handler(Looper.myLooper()));
    }

    /**
     * Kind 22 keeps the sink, a handler on the current looper, and a device callback bound to this
     * holder.
     */
    public PanelHolder(AudioSink sink) {
        kind = 22;
        this.tertiary = sink;
        this.primary = new Handler(Looper.myLooper());
        this.secondary = new DeviceCallback(this);
    }

    public PanelHolder(TrackGroup group) {
        kind = 15;
        this.secondary = group;
    }

    /**
     * Throws any throwable without wrapping it. The unchecked generic cast is erased, so the
     * compiler does not require a checked exception to be declared. The RuntimeException return
     * type only lets callers write "throw sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
