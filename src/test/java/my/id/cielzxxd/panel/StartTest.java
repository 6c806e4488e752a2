package my.id.cielzxxd.panel;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import ui.Composition;

/** The start: MainActivity under Robolectric with the stand-ins, its screen printed. */
public class StartTest extends ScreenTest {
    @Test
    public void showsTheLoginScreen() {
        Composition screen = launch();
        System.out.println(screen.dump());
        assertNotNull(screen.find("Nama pengguna"));
        assertNotNull(screen.find("Masuk dengan API Key"));
    }
}
