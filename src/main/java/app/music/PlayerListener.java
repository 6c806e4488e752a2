/*
 * Forwards every player event callback to MusicController.updateState, whatever events fired, so
 * the published state refreshes after any change.
 */
package app.music;

import androidx.media3.common.Player;

public final class PlayerListener implements Player.Listener {
    public final MusicController controller;

    public PlayerListener(MusicController controller) {
        this.controller = controller;
    }

    @Override
    public final void G(Player player, Player.Events events) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "player");
        controller.updateState();
    }
}
