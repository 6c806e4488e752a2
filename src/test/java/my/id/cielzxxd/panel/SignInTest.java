/*
 * Covers the sign-in paths through MainActivity: password, two-factor code, a captcha solved
 * through the page's JavaScript bridge, wrong credentials, an API key, switching modes, reload,
 * log out and a restored session. Panel flags set before submitting choose which challenge the
 * panel demands. typeCredentials submits without waiting, so each test awaits its own next screen.
 */
package my.id.cielzxxd.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import app.ui.WebBridge;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;

import standin.PanelStandIn;
import ui.Composition;

/** Signing in and the server list, through MainActivity's screens against the panel stand-in. */
public class SignInTest extends ScreenTest {
    /**
     * Unlike signIn, this does not wait for the server list, so rejected or challenged sign-ins
     * can be checked.
     */
    private Composition typeCredentials(String password) {
        Composition screen = launch();
        screen.type("Nama pengguna", PanelStandIn.USERNAME);
        screen.type("Kata sandi", password);
        screen.click("Masuk");
        return screen;
    }

    @Test
    public void passwordSignInShowsTheServersWithTheirStats() {
        Composition screen = signIn();
        // The server stats load after the list; "Running" is a server's status.
        await("Running");
        assertNotNull(screen.find("3 server aktif"));
        assertNotNull(screen.find("Lobby"));
    }

    @Test
    public void twoFactorCodeCompletesTheSignIn() {
        // Set before submitting, so the panel asks for a code.
        panel.setTwoFactorEnabled(true);
        typeCredentials(PanelStandIn.PASSWORD);
        Composition screen = await("Kode 2FA");
        // A code is sent only once it has six digits, and the field takes no more than six.
        screen.type("Kode 2FA", "12345");
        screen.click("Verifikasi");
        // A five-digit code sends nothing: "Verifikasi" is still shown as text rather than
        // replaced by loading.
        assertNotNull("nothing is loading", screen().root().find(n -> "Verifikasi".equals(n.text)));
        screen.type("Kode 2FA", "1234567");
        // A seven-digit value is refused whole, not cut to six, so the field keeps "12345".
        assertEquals("12345", screen.fields().get(0).value);
        screen.type("Kode 2FA", PanelStandIn.TWO_FACTOR_CODE);
        screen.click("Verifikasi");
        await("3 server aktif");
    }

    @Test
    public void captchaTokenFromThePageRetriesTheSignIn() {
        panel.setCaptchaEnabled(true);
        typeCredentials(PanelStandIn.PASSWORD);
        Composition screen = await("Verifikasi captcha");
        // The captcha page exposes a WebBridge named "Android". Calling onToken acts as the page
        // returning a token, and sign-in is retried with it.
        WebView page = (WebView) screen.find("WebView").view;
        ((WebBridge) shadowOf(page).getJavascriptInterface("Android")).onToken("token-from-the-page");
        await("3 server aktif");
    }

    @Test
    public void aCaptchaErrorAndCancellingShowTheirNotices() {
        panel.setCaptchaEnabled(true);
        typeCredentials(PanelStandIn.PASSWORD);
        await("Verifikasi captcha").click("Batal");
        // Cancelling shows this notice. Pressing "Masuk" again opens the captcha once more.
        await("Panel meminta verifikasi captcha. Selesaikan captcha untuk masuk, atau pakai API key.");
        screen().click("Masuk");
        WebView page = (WebView) await("Verifikasi captcha").find("WebView").view;
        ((WebBridge) shadowOf(page).getJavascriptInterface("Android")).onError("timeout");
        await("Captcha gagal: timeout. Coba masuk lagi atau pakai API key.");
    }

    @Test
    public void wrongCredentialsShowTheirMessage() {
        typeCredentials("not-the-password");
        await("Username atau password salah (ditolak panel).");
    }

    @Test
    public void apiKeySignInShowsTheServers() {
        Composition screen = launch();
        screen.click("Masuk dengan API Key");
        screen.type("API key", PanelStandIn.API_KEY);
        screen.click("Hubungkan");
        await("3 server aktif");
    }

    @Test
    public void theTwoLoginModesSwitch() {
        Composition screen = launch();
        screen.click("Masuk dengan API Key");
        await("Hubungkan").click("Kembali masuk");
        await("Nama pengguna");
    }

    @Test
    public void reloadShowsTheServersAsTheyAreNow() throws Exception {
        Composition screen = signIn();
        // "Offline" is the second server's state at sign-in.
        await("Offline");
        // Another client of the panel starts the stopped server.
        String id = panel.serverIds().get(1);
        // Sends the start signal straight to the panel's client API, authorised with the API key.
        new OkHttpClient().newCall(new Request.Builder().url(panel.url() + "/api/client/servers/" + id + "/power")
                .header("Authorization", "Bearer " + PanelStandIn.API_KEY)
                .post(RequestBody.create("{\"signal\":\"start\"}", MediaType.get("application/json"))).build()).execute().close();
        screen.click("Muat ulang");
        // After reload, no server may still show "Offline".
        await(() -> screen().find("Offline") == null, "every server running");
    }

    @Test
    public void logOutReturnsToTheLoginScreen() {
        signIn().click("Keluar");
        await("Nama pengguna");
        controller.pause().stop().destroy();
        // After log out, a fresh launch shows the login form, so no session was kept.
        assertNotNull(launch().find("Nama pengguna"));
    }

    @Test
    public void aStoredSessionIsRestoredWhenTheAppStartsAgain() throws Exception {
        signIn();
        controller.pause().stop().destroy();
        // Relaunching without signing in reaches the server list. The stored username must still
        // be the one signed in with.
        launch();
        await("3 server aktif");
        assertEquals(PanelStandIn.USERNAME, new app.panel.PanelHelper(controller.get().getApplication()).getUsername());
    }
}
