/*
 * Receives calls from JavaScript in a WebView through methods exposed with @JavascriptInterface.
 * Errors go out as kind 0 CaptchaErrorRunnable, which adds fixed text, and tokens as kind 1, which
 * passes them unchanged.
 */
package app.ui;

import android.os.Handler;
import android.webkit.JavascriptInterface;
import kotlin.jvm.functions.Function1;

public final class WebBridge {
    public final Handler handler;
    public final Function1 tokenCallback;
    public final Function1 errorCallback;

    public WebBridge(Handler handler, Function1 tokenCallback, Function1 errorCallback) {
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
