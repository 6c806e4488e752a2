/*
 * Robolectric check of MusicController's queue handling before it connects. Two tracks go through
 * NotificationPermissionTask starting at index 1, and the request is held in pendingUpdate. Once
 * the main looper runs, the state shows both titles, index 1, and media loaded and playing.
 */
package app.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.ui.NotificationPermissionTask;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A queue asked for before the controller has connected waits for it (the Music tab connects long before). */
@RunWith(RobolectricTestRunner.class)
public class MusicPlayerTest {
    @Test
    public void aQueueAskedBeforeTheConnectionPlaysOnceConnected() {
        Application app = RuntimeEnvironment.getApplication();
        MusicController controller = new MusicController(app);
        List<Track> tracks = new ArrayList<>();
        for (String title : new String[] {"Sial", "Kangen"}) {
            tracks.add(new Track("itunes-" + title, title, "Artis", "http://127.0.0.1:9/" + title, 30_000L, null, null, "x"));
        }
        // V is overridden empty, so whatever the task hands to the launcher has no effect, and the
        // result depends only on the controller.
        new NotificationPermissionTask(controller, tracks, 1, app, new e.f_2(null, null, 0, null) {
            @Override
            public void V(Object input) {
            }
        }).invoke();
        assertNotNull(controller.pendingUpdate);
        // Runs the main looper's queued work; after that the held request has been applied to the
        // state.
        shadowOf(Looper.getMainLooper()).idle();
        MusicState state = (MusicState) controller.stateFlow.getValue();
        assertEquals(List.of("Sial", "Kangen"), state.queueTitles);
        assertEquals(1, state.queueIndex);
        assertTrue(state.hasMedia && state.isPlaying);
    }
}
