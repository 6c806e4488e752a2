/*
 * Stand-in for media3's MediaControllerImpl under its obfuscated name: the connection to a session
 * of this process (see MediaSessionService.connect), forwarding the session player's events to the
 * controller's listeners with the controller as their source.
 */
package k6;

import android.content.Context;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

public final class y_2 implements Player.Listener {
    private final z_2 controller;
    /** The session's player; null while not connected. */
    Player player;
    /** Why connecting failed, if it did. */
    Throwable connectionFailure;

    y_2(z_2 controller) {
        this.controller = controller;
    }

    void connect(Context context, media.h4_2 token) {
        try {
            MediaSession session = MediaSessionService.connect(context, token.getComponentName());
            if (session != null && !session.isReleased() && session.getPlayer() != null) {
                player = session.getPlayer();
                player.addListener(this);
            }
        } catch (RuntimeException e) {
            connectionFailure = e;
        }
    }

    void release() {
        if (player != null) {
            player.removeListener(this);
            player = null;
        }
    }

    /** isConnected. */
    public boolean Z() {
        return player != null;
    }

    /** seekToPreviousMediaItem. */
    public void f0() {
        if (player != null) {
            player.f0();
        }
    }

    @Override
    public void E(int playbackState) {
        for (Player.Listener listener : controller.listeners) {
            listener.E(playbackState);
        }
    }

    @Override
    public void G(Player player, Player.Events events) {
        for (Player.Listener listener : controller.listeners) {
            listener.G(controller, events);
        }
    }

    @Override
    public void K(PlaybackException error) {
        for (Player.Listener listener : controller.listeners) {
            listener.K(error);
        }
    }
}
