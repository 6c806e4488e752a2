/*
 * Playback controls that act on a MusicController's player, chosen by kind. Kinds 0 and 4 toggle
 * between F() and x(), 1 and 5 call g0(), and 2 flips K through p. Kind 3 restarts the current
 * item or steps back, and any other kind cycles the repeat mode. No branch touches the player when
 * none is attached. Kinds 1 and 5 still call updateState in that case, while the others refresh
 * only when a player exists.
 */
package app.ui;

import androidx.media3.common.util.Log;

import app.music.MusicController;
import kotlin.jvm.functions.Function0;

public final class MediaControllerAction implements Function0<Object> {
    public final int kind;
    public final MusicController controller;

    public MediaControllerAction(MusicController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    MusicController musicController = this.controller;
                    k6.z_2 player = musicController.player;
                    if (player != null) {
                        // When r() is true F() is called, otherwise x(); updateState follows so
                        // the controller reflects the change.
                        if (player.r()) {
                            player.F();
                        } else {
                            player.x();
                        }
                        musicController.updateState();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    MusicController musicController = this.controller;
                    k6.z_2 player = musicController.player;
                    if (player != null) {
                        // updateState sits outside the null check, so the controller refreshes
                        // even with no player.
                        player.g0();
                    }
                    musicController.updateState();
                    break;
                }
            case 2:
                {
                    MusicController musicController = this.controller;
                    k6.z_2 player = musicController.player;
                    if (player != null) {
                        // Sets p to the negation of K, e.g. false becomes true.
                        player.p(!player.K());
                        musicController.updateState();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    MusicController musicController = this.controller;
                    k6.z_2 player = musicController.player;
                    if (player != null) {
                        // Above 3000 the current item is sought to 0; at 3000 or below it steps
                        // back instead, e.g. 3500 restarts and 2000 goes back.
                        if (player.X() > 3000L) {
                            player.M(0L);
                        } else {
                            player.h0();
                            // After h0(), the inner controller must report Z() true. If it does
                            // not, the step back is logged and dropped, but updateState still
                            // runs.
                            k6.y_2 controllerImpl = player.j;
                            if (!controllerImpl.Z()) {
                                Log.w("MediaController",
                                        "The controller is not connected. Ignoring seekToPreviousMediaItem().");
                            } else {
                                controllerImpl.f0();
                            }
                        }
                        musicController.updateState();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    MusicController musicController = this.controller;
                    k6.z_2 player = musicController.player;
                    if (player != null) {
                        if (player.r()) {
                            player.F();
                        } else {
                            player.x();
                        }
                        musicController.updateState();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    MusicController musicController = this.controller;
                    k6.z_2 player = musicController.player;
                    if (player != null) {
                        player.g0();
                    }
                    musicController.updateState();
                    break;
                }
            default:
                {
                    MusicController musicController = this.controller;
                    k6.z_2 player = musicController.player;
                    if (player != null) {
                        int repeatMode = player.e();
                        // Cycles 0 to 2, 2 to 1, and any other value, such as 1, back to 0.
                        player.B(repeatMode != 0 ? repeatMode != 2 ? 0 : 1 : 2);
                        musicController.updateState();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        // Kinds 1 and 5 break out to this shared return.
        return kotlin.Unit.INSTANCE;
    }
}
