package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.captcha.d2_2;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The YouTube Music page: d2_2 loads the track's search; YtMusicWebViewClient keeps outside links out. */
@RunWith(RobolectricTestRunner.class)
public class YtMusicPageTest {
    private static WebResourceRequest mainFrame(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    @Test
    public void pageLoadsTheTrackSearchAndBlocksOutsideLinks() {
        WebFullscreenHolder holder = new WebFullscreenHolder();
        t0.w0_2 status = t0.b_2.r(null), error = t0.b_2.r("old");
        WebView webView = (WebView) new d2_2(holder, YtMusicWebViewClient.searchUrl("Hati-Hati di Jalan", "Tulus"), error,
                status, t0.b1_2.of(0), 2).b(RuntimeEnvironment.getApplication());
        assertEquals(webView, holder.webView);
        assertEquals("https://music.youtube.com/search?q=Hati-Hati+di+Jalan+Tulus", shadowOf(webView).getLastLoadedUrl());
        YtMusicWebViewClient client = (YtMusicWebViewClient) shadowOf(webView).getWebViewClient();
        client.onPageStarted(webView, "https://music.youtube.com/", null);
        assertNull(error.getValue());
        assertFalse(client.shouldOverrideUrlLoading(webView, mainFrame("https://accounts.google.com/signin")));
        assertNull(status.getValue());
        assertTrue(client.shouldOverrideUrlLoading(webView, mainFrame("intent://play.example.com/app")));
        assertEquals("Tautan ke aplikasi luar diblokir, tetap di YT Music resmi.", status.getValue());
    }
}
