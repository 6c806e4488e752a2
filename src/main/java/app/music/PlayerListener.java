/*
 * Forwards every player event callback to MusicController.updateState, whatever events fired, so
 * the published state refreshes after any change.
 */
package app.music;

import f4.w0_2;
import f4.x0_2;
import f4.z0_2;

public final class PlayerListener implements x0_2 {
    public final MusicController controller;

    public PlayerListener(MusicController controller) {
        this.controller = controller;
    }

    @Override
    public final void G(z0_2 player, w0_2 events) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "player");
        controller.updateState();
    }
}
