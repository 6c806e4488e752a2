/*
 * a() turns a pending fraction held in $state into a position in milliseconds, hands it to the
 * player, refreshes the controller state, and then clears the pending value.
 */
package app.ui;

import app.music.MusicController;

import java.util.LinkedHashMap;

public final class ProgressCommit implements g8.a_2 {
    public final MusicController $player;
    public final t0.w0_2 $state;
    public final long $durationMs;

    public ProgressCommit(t0.w0_2 state, MusicController musicController, long durationMs) {
        this.$state = state;
        this.$player = musicController;
        this.$durationMs = durationMs;
    }

    @Override
    public final Object a() {
        LinkedHashMap linkedHashMap = MusicPlayerComponents.artworkCache;
        t0.w0_2 state = this.$state;
        Float f2 = (Float) state.getValue();
        if (f2 != null) {
            // The fraction is scaled by the duration and truncated, e.g. 0.25 of 200000 ms gives
            // 50000.
            long positionMs = (long) (f2.floatValue() * this.$durationMs);
            MusicController musicController = this.$player;
            k6.z_2 player = musicController.player;
            if (player != null) {
                player.M(positionMs);
            }
            musicController.updateState();
        }
        // The state is reset to null even when it was already null, so a second call leaves the
        // player untouched.
        state.setValue(null);
        return t7.n_2.a;
    }
}
