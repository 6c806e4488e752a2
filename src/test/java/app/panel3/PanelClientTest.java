/*
 * Robolectric tests of sign-in and server listing for PanelHolder kind 2, against the panel that
 * PanelStandIn.start() runs, whose url() is saved as the panel URL. setUp starts a fresh panel and
 * client for each test, and tearDown closes the panel. The tests cover the password, two-factor
 * and captcha outcomes, wrong credentials, renewal of an expired cookie session, and a second
 * client reusing the saved cookies.
 */
package app.panel3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.panel.PanelHelper;
import app.server.CaptchaRequiredState;
import app.server.ConnectedEvent;
import app.server.ConnectionState;
import app.server.FailedState;
import app.server.ServerInfo;
import app.server.TwoFactorRequiredState;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.AndroidKeyStoreProvider;
import standin.PanelStandIn;

/** The panel client (PanelHolder kind 2 over PanelHelper's encrypted prefs) against the panel stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PanelClientTest {
    private PanelStandIn panel;
    private PanelHelper settings;
    private PanelHolder client;

    @Before
    public void setUp() throws Exception {
        // This runs before PanelHelper is built, because its preferences are encrypted with a
        // keystore key.
        AndroidKeyStoreProvider.install();
        panel = PanelStandIn.start();
        settings = new PanelHelper(RuntimeEnvironment.getApplication());
        settings.setPanelUrl(panel.url());
        client = new PanelHolder(settings, 2);
    }

    @After
    public void tearDown() {
        panel.close();
    }

    /**
     * Every test signs in as PanelStandIn.USERNAME; only the password varies between tests.
     */
    private ConnectionState login(String password) {
        return PanelHolder.login(client, PanelStandIn.USERNAME, password, null, null, 0);
    }

    @Test
    public void signsInAndListsServers() throws Exception {
        assertTrue(login(PanelStandIn.PASSWORD) instanceof ConnectedEvent);
        assertEquals(panel.serverIds().size(), client.listServers().size());
        // A default allocation without an alias (JSON null) gives its IP.
        assertTrue(client.listServers().stream().anyMatch(server -> "10.0.0.12:25566".equals(((ServerInfo) server).allocation)));
    }

    @Test
    public void twoFactorPassesWithTheCode() {
        panel.setTwoFactorEnabled(true);
        assertTrue(login(PanelStandIn.PASSWORD) instanceof TwoFactorRequiredState);
        assertTrue(client.submitTwoFactor(PanelStandIn.TWO_FACTOR_CODE) instanceof ConnectedEvent);
    }

    @Test
    public void captchaIsAskedForWithTheSiteKey() {
        panel.setCaptchaEnabled(true);
        assertEquals(PanelStandIn.CAPTCHA_SITE_KEY, ((CaptchaRequiredState) login(PanelStandIn.PASSWORD)).siteKey);
    }

    @Test
    public void wrongCredentialsFail() {
        assertTrue(login("wrong") instanceof FailedState);
    }

    @Test
    public void expiredCookieSessionIsRenewedOnce() throws Exception {
        assertTrue(login(PanelStandIn.PASSWORD) instanceof ConnectedEvent);
        // Saves cookie mode together with the username and password, the inputs a renewed sign-in
        // needs, before every session on the panel is expired.
        settings.getPrefs().edit().putString("auth_mode", "cookie").putString("username", PanelStandIn.USERNAME)
                .putString("password", PanelStandIn.PASSWORD).apply();
        panel.expireSessions();
        assertEquals(panel.serverIds().size(), client.listServers().size());
    }

    @Test
    public void cookieJarIsReadBackByANewClient() throws Exception {
        assertTrue(login(PanelStandIn.PASSWORD) instanceof ConnectedEvent);
        // A new PanelHelper over the same application reads the saved preferences, so this client
        // lists servers without signing in itself.
        PanelHolder next = new PanelHolder(new PanelHelper(RuntimeEnvironment.getApplication()), 2);
        assertEquals(panel.serverIds().size(), next.listServers().size());
    }
}
