/*
 * Guards a WebView showing YT Music by writing user-facing messages into two state holders. The
 * error holder is cleared whenever a page starts and set when a main-frame load or an SSL check
 * fails. The other holder is set when a main-frame navigation is refused. Cookies are flushed
 * after each finished page. searchUrl is the page a track opens: YouTube Music's search for its
 * title and artist.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Locale;

public final class YtMusicWebViewClient extends WebViewClient {
    public final androidx.compose.runtime.MutableState onExternalLinkBlocked;
    public final androidx.compose.runtime.MutableState onError;

    public YtMusicWebViewClient(androidx.compose.runtime.MutableState onExternalLinkBlocked, androidx.compose.runtime.MutableState onError) {
        this.onExternalLinkBlocked = onExternalLinkBlocked;
        this.onError = onError;
    }

    /** https://music.youtube.com/search?q= and the URL-encoded "title artist". */
    public static String searchUrl(String title, String artist) {
        return "https://music.youtube.com/search?q=" + java.net.URLEncoder.encode((title + " " + artist).trim(),
                java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        CookieManager.getInstance().flush();
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        // Clearing here removes the message from a failed page as soon as a new load begins.
        this.onError.setValue(null);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Subresource failures are ignored, so an image or script error does not replace the page.
        if (webResourceRequest.isForMainFrame()) {
            this.onError.setValue("Halaman YT Music gagal dimuat (" + ((Object) webResourceError.getDescription()) + "). Cek internet, lalu muat ulang.");
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // Cancelling rejects the certificate, so the page never loads over an unverified
        // connection.
        sslErrorHandler.cancel();
        this.onError.setValue("Koneksi aman ke YT Music gagal diverifikasi. Halaman tidak dimuat.");
    }

    // Main-frame navigation stays in the WebView only for HTTPS YouTube and Google hosts.
    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        if (webResourceRequest.isForMainFrame()) {
            Uri url = webResourceRequest.getUrl();
            if (kotlin.jvm.internal.Intrinsics.areEqual(url.getScheme(), "https")) {
                String host = url.getHost();
                if (host != null) {
                    // Locale.ROOT keeps the lowercase mapping independent of the device locale, so
                    // "YouTube.COM" matches.
                    String lowerCase = host.toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // Matching either the exact domain or a dot-prefixed suffix admits
                    // music.youtube.com but not notyoutube.com. http URLs and null hosts fall
                    // through to the block below.
                    if (lowerCase.equals("youtube.com") || lowerCase.endsWith(".youtube.com") || lowerCase.equals("youtube-nocookie.com") || lowerCase.endsWith(".youtube-nocookie.com") || lowerCase.equals("google.com") || lowerCase.endsWith(".google.com")) {
                        return false;
                    }
                }
            }
            this.onExternalLinkBlocked.setValue("Tautan ke aplikasi luar diblokir, tetap di YT Music resmi.");
            return true;
        }
        // Subframe navigations are never overridden here.
        return false;
    }
}
