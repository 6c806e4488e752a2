/*
 * The YouTube Music page's back action: a() goes one page back in the holder's WebView when it
 * can, otherwise runs callback (leaves the page), and returns kotlin.Unit.INSTANCE. Both modes do the same.
 */
package app.ui;

public final class MediaSessionBinding implements g8.a_2 {
    public final int mode;
    public final WebFullscreenHolder holder;
    public final g8.a_2 callback;

    public MediaSessionBinding(WebFullscreenHolder holder, g8.a_2 callback, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        android.webkit.WebView webView = this.holder.webView;
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            this.callback.a();
        }
        return unit;
    }
}
