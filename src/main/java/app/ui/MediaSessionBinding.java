/*
 * The YouTube Music page's back action: invoke() goes one page back in the holder's WebView when it
 * can, otherwise runs callback (leaves the page), and returns kotlin.Unit.INSTANCE. Both modes do the same.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class MediaSessionBinding implements Function0<Object> {
    public final int mode;
    public final WebFullscreenHolder holder;
    public final Function0 callback;

    public MediaSessionBinding(WebFullscreenHolder holder, Function0 callback, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        android.webkit.WebView webView = this.holder.webView;
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            this.callback.invoke();
        }
        return unit;
    }
}
