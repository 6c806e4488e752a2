package my.id.cielzxxd.panel;

import org.junit.Test;

import ui.Composition;

/** The Console and Files tabs of an open server, through MainActivity against the panel stand-in. */
public class ConsoleFilesTest extends ScreenTest {
    @Test
    public void explore() {
        signIn().click("Survival");
        Composition screen = await("Kirim");
        shadowIdle();
        System.out.println(screen().dump());
        screen().click("Files");
        shadowIdle();
        System.out.println(screen().dump());
    }

    private void shadowIdle() {
        for (int i = 0; i < 30; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try { Thread.sleep(30); } catch (InterruptedException e) { }
        }
    }
}
