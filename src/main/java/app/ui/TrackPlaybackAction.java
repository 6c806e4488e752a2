/*
 * Play and pause handler for a track row. When isPlaying is true it works on the MusicController's
 * player and then stores the held Track in selectedState. Otherwise it may pass the notification
 * permission name to V on the e.f_2. It then builds a QueueUpdater for the tracks from startIndex,
 * which runs at once or is left as the controller's pendingUpdate until a player exists.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import androidx.compose.runtime.MutableState;
import app.music.MusicController;
import app.music.QueueUpdater;
import app.music.Track;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackPlaybackAction implements Function0 {
    public final boolean isPlaying;
    public final Context context;
    public final e.f_2 launcher;
    public final Track track;
    public final List tracks;
    public final int startIndex;
    public final MutableState selectedState;
    public final MusicController controller;

    @Override
    public final Object invoke() {
        MusicController controller = this.controller;
        if (this.isPlaying) {
            k6.z_2 player = controller.player;
            if (player != null) {
                // F() is called only when r() returns true, while updateState runs whenever a player
                // exists. With no player, neither runs, but selectedState is still set.
                if (player.r()) {
                    player.F();
                }
                controller.updateState();
            }
            this.selectedState.setValue(this.track);
        } else {
            // Below API 33, or when the check already returns 0, V is not called. Either way, the
            // code goes straight on to the queue step without waiting for a result from V.
            if (Build.VERSION.SDK_INT >= 33 && this.context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                this.launcher.V("android.permission.POST_NOTIFICATIONS");
            }
            QueueUpdater update = new QueueUpdater(controller, this.tracks, this.startIndex);
            // No player yet: keep the update pending
            if (controller.player == null) {
                controller.pendingUpdate = update;
            } else {
                update.invoke();
            }
        }
        return Unit.INSTANCE;
    }

    public TrackPlaybackAction(boolean isPlaying, Track track, MusicController controller, List tracks, int startIndex, MutableState selectedState, Context context, e.f_2 launcher) {
        this.isPlaying = isPlaying;
        this.track = track;
        this.controller = controller;
        this.tracks = tracks;
        this.startIndex = startIndex;
        this.selectedState = selectedState;
        this.context = context;
        this.launcher = launcher;
    }
}
