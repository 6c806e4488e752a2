/*
 * invoke() turns the fraction held in pendingFraction into a position in milliseconds, hands it to the
 * player, refreshes the controller state, and then clears the pending value.
 */
package app.ui;

import app.music.MusicController;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public final class ProgressCommit implements Function0<Object> {
    public final MusicController controller;
    public final androidx.compose.runtime.MutableState pendingFraction;
    public final long durationMs;

    public ProgressCommit(androidx.compose.runtime.MutableState pendingFraction, MusicController controller, long durationMs) {
        this.pendingFraction = pendingFraction;
        this.controller = controller;
        this.durationMs = durationMs;
    }

    @Override
    public final Object invoke() {
        LinkedHashMap linkedHashMap = MusicPlayerComponents.artworkCache;
        androidx.compose.runtime.MutableState state = this.pendingFraction;
        Float fraction = (Float) state.getValue();
        if (fraction != null) {
            // The fraction is scaled by the duration and truncated, e.g. 0.25 of 200000 ms gives
            // 50000.
            long positionMs = (long) (fraction.floatValue() * this.durationMs);
            MusicController controller = this.controller;
            k6.z_2 player = controller.player;
            if (player != null) {
                player.M(positionMs);
            }
            controller.updateState();
        }
        // The state is reset to null even when it was already null, so a second call leaves the
        // player untouched.
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
