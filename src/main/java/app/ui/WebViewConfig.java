/*
 * Static helpers that set autofill importance on a view and turn on Safe Browsing for WebSettings.
 */
package app.ui;

import android.webkit.WebSettings;

public abstract class WebViewConfig {
    public static void enableAutofill(f2.y_2 webView) {
        webView.setImportantForAutofill(1);
    }

    public static void enableSafeBrowsing(WebSettings settings) {
        settings.setSafeBrowsingEnabled(true);
    }
}
