/*
 * The media session service that owns the player: onCreate builds the player and a session around
 * it, every controller (MusicController's) gets that session, and onDestroy releases both.
 */
package my.id.cielzxxd.panel.music;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

public final class MusicService extends MediaSessionService {
    private MediaSession session;

    @Override
    public void onCreate() {
        super.onCreate();
        session = new MediaSession.Builder(this, new ExoPlayer.Builder(this).build()).build();
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return session;
    }

    @Override
    public void onDestroy() {
        session.getPlayer().release();
        session.release();
        super.onDestroy();
    }
}
