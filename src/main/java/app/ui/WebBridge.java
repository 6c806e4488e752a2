/*
 * Receives calls from JavaScript in a WebView through methods exposed with @JavascriptInterface.
 * Errors go out as kind 0 CaptchaErrorRunnable, which adds fixed text, and tokens as kind 1, which
 * passes them unchanged.
 */
package app.ui;

import android.os.Handler;
import android.webkit.JavascriptInterface;

public final class WebBridge {
    public final Handler handler;
    public final g8.c_2 tokenCallback;
    public final g8.c_2 errorCallback;

    public WebBridge(Handler handler, g8.c_2 tokenCallback, g8.c_2 errorCallback) {
        this.handler = handler;
        this.tokenCallback = tokenCallback;
        this.errorCallback = errorCallback;
    }

    @JavascriptInterface
    public final void onError(String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        CaptchaErrorRunnable runnable = new CaptchaErrorRunnable(this.errorCallback, message, 0);
        // JavascriptInterface methods are called on a WebView background thread, so posting moves
        // the callback onto the handler's looper.
        this.handler.post(runnable);
    }

    @JavascriptInterface
    public final void onToken(String token) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "token");
        CaptchaErrorRunnable runnable = new CaptchaErrorRunnable(this.tokenCallback, token, 1);
        this.handler.post(runnable);
    }
}
