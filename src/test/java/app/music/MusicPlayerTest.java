package app.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.ui.MediaControllerAction;
import app.ui.NotificationPermissionTask;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The queue, state and transport through MusicController, QueueUpdater and MusicService's player. */
@RunWith(RobolectricTestRunner.class)
public class MusicPlayerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> asked = new ArrayList<>();
    private final MusicController controller = new MusicController(app);

    private MusicState act(int kind) {
        new MediaControllerAction(controller, kind).a();
        shadowOf(Looper.getMainLooper()).idle();
        return (MusicState) controller.stateFlow.getValue();
    }

    @Test
    public void queueAskedBeforeTheConnectionPlaysAndTransportChangesTheState() {
        List<Track> tracks = new ArrayList<>();
        for (String title : new String[] {"Sial", "Kangen", "Mangu"}) {
            tracks.add(new Track("itunes-" + title, title, "Artis", "http://127.0.0.1:9/" + title, 30_000L, null, null, "x"));
        }
        new NotificationPermissionTask(controller, tracks, 1, app, new e.f_2(null, null, 0, null) {
            @Override
            public void V(Object input) {
                asked.add(input);
            }
        }).a();
        assertEquals(List.of("android.permission.POST_NOTIFICATIONS"), asked);
        assertNotNull(controller.pendingUpdate);
        shadowOf(Looper.getMainLooper()).idle();
        MusicState state = (MusicState) controller.stateFlow.getValue();
        assertEquals(List.of("Sial", "Kangen", "Mangu"), state.queueTitles);
        assertEquals("Kangen", state.title);
        assertEquals(1, state.queueIndex);
        assertTrue(state.hasMedia && state.isPlaying);
        assertEquals(2, act(6).repeatMode);
        assertEquals(1, act(6).repeatMode);
        assertEquals(0, act(6).repeatMode);
        assertFalse(act(0).isPlaying);
        assertTrue(act(4).isPlaying);
        assertEquals("Mangu", act(1).title);
        assertEquals("Kangen", act(3).title);
        assertTrue(act(2).shuffle);
    }
}
