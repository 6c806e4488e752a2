/*
 * Runnable that hands a string to a one-argument callback, so the call can be posted to a handler.
 * Kind 0 wraps the message in a fixed captcha-failure sentence before passing it on, and any other
 * kind passes it unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class CaptchaErrorRunnable implements Runnable {
    public final int kind;
    public final Function1 callback;
    public final String message;

    public CaptchaErrorRunnable(Function1 callback, String message, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    String text = "Captcha gagal: " + this.message + ". Coba masuk lagi atau pakai API key.";
                    this.callback.invoke(text);
                    return;
                }
            default:
                {
                    this.callback.invoke(this.message);
                    return;
                }
        }
    }
}
