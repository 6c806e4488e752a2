package my.id.cielzxxd.panel;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.panel.PanelHelper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.AndroidKeyStoreProvider;
import standin.MusicApiStandIn;
import standin.PanelStandIn;
import ui.Composition;

/**
 * The host part of a run, as a person uses the app: the panel and music stand-ins on this
 * machine, the keystore provider, MainActivity under Robolectric, and its recorded screen.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    protected PanelStandIn panel;
    protected MusicApiStandIn music;
    protected ActivityController<MainActivity> controller;

    @Before
    public void startStandIns() throws Exception {
        AndroidKeyStoreProvider.install();
        panel = PanelStandIn.start();
        music = MusicApiStandIn.start();
        System.setProperty("music.api.url", music.url());
        new PanelHelper(RuntimeEnvironment.getApplication()).setPanelUrl(panel.url());
    }

    @After
    public void stopStandIns() throws Exception {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        panel.close();
        music.close();
    }

    /** Starts MainActivity and lets its start overlay go. */
    protected Composition launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return screen();
    }

    protected Composition screen() {
        Composition composition = Composition.current(controller.get());
        assertNotNull(composition);
        return composition;
    }

    /** Runs the main looper until the screen shows text (the stand-ins answer on other threads). */
    protected Composition await(String text) {
        return await(() -> screen().find(text) != null, text);
    }

    protected Composition await(BooleanSupplier condition, String what) {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return screen();
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the screen never showed " + what + ":\n" + screen().dump());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Signs in with the stand-in's username and password and waits for the server list. */
    protected Composition signIn() {
        Composition screen = launch();
        screen.type("Nama pengguna", PanelStandIn.USERNAME);
        screen.type("Kata sandi", PanelStandIn.PASSWORD);
        screen.click("Masuk");
        return await("Survival");
    }
}
