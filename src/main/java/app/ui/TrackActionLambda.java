/*
 * Function2 that calls MusicPlayerComponents.showMiniPlayer with the held MusicController, the
 * Function0 callback and the f1.q_2 value, passing the Composer through. Kind 0 and every other
 * kind take the same call with the same arguments, so kind does not change the result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.music.MusicController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrackActionLambda implements Function2 {
    public final MusicController trackPlayer;
    public final f1.q_2 stateHolder;
    public final Function0 playbackCallback;
    public final int flags;
    public final int kind;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.kind) {
            case 0: {
                // flags | 1 sets the low bit of the stored flags before they go through t0.b_2.x.
                // For example, flags 6 becomes 7, and flags 7 stays 7.
                MusicPlayerComponents.showMiniPlayer(this.trackPlayer, this.playbackCallback, this.stateHolder, composer, t0.b_2.x(this.flags | 1));
                break;
            }
            default: {
                MusicPlayerComponents.showMiniPlayer(this.trackPlayer, this.playbackCallback, this.stateHolder, composer, t0.b_2.x(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public TrackActionLambda(MusicController musicController, Function0 clickAction, f1.q_2 stateHolder, int flags, int kind) {
        this.kind = kind;
        this.trackPlayer = musicController;
        this.playbackCallback = clickAction;
        this.stateHolder = stateHolder;
        this.flags = flags;
    }
}
