/*
 * Builds the YouTube Music page for PlayerScreen's web container (kind 2, the only kind): a WebView
 * with JavaScript, DOM storage and cookies on, YtMusicWebViewClient writing a blocked link into
 * status and a failed load into error, a chrome client writing the load progress, kept in holder
 * for the reload, retry and back actions, and loading url.
 */
package app.captcha;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.ui.WebFullscreenHolder;
import app.ui.YtMusicWebViewClient;
import kotlin.jvm.functions.Function1;

public final class YtMusicWebViewFactory implements Function1<Object, Object> {
    public final WebFullscreenHolder holder;
    public final String url;
    public final t0.o2_2 error;
    public final t0.o2_2 status;
    public final t0.b1_2 progress;
    public final int kind;

    public YtMusicWebViewFactory(WebFullscreenHolder holder, String url, t0.o2_2 error, t0.o2_2 status, t0.b1_2 progress, int kind) {
        this.holder = holder;
        this.url = url;
        this.error = error;
        this.status = status;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object contextObject) {
        WebView webView = new WebView((Context) contextObject);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        CookieManager.getInstance().setAcceptCookie(true);
        webView.setWebViewClient(new YtMusicWebViewClient((androidx.compose.runtime.MutableState) status, (androidx.compose.runtime.MutableState) error));
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progress.setIntValue(newProgress);
            }
        });
        holder.webView = webView;
        webView.loadUrl(url);
        return webView;
    }
}
