/*
 * Holds the YouTube Music page's WebView once app.captcha.YtMusicWebViewFactory has made it, so the
 * reload, retry and back actions (DeferredAction 3 and 4, MediaSessionBinding) can reach it. The
 * music tab remembers one per composition.
 */
package app.ui;

import android.webkit.WebView;

public final class WebFullscreenHolder {
    public WebView webView;
}
