/*
 * Stand-in for media3 ExoPlayerImpl as BasePlayer (compile-only) casts itself to it. An interface,
 * so that the cast from the app's BasePlayer compiles without the stand-ins depending on app code;
 * its fields are therefore constants: media3's default seek increments and settings.
 */
package m4;

import androidx.media3.common.Player;

import java.util.List;

public interface x_2 extends Player {
    /** seekBackIncrementMs, seekForwardIncrementMs, maxSeekToPreviousPositionMs. */
    long C = 5_000L, D = 15_000L, E = 3_000L;
    /** repeatMode, shuffleModeEnabled (read after g1()). */
    int M = REPEAT_MODE_OFF;
    boolean N = false;
    /** availableCommands. */
    Commands V = command -> true;

    /** verifyApplicationThread. */
    void g1();

    /** isPlayingAd. */
    boolean i();

    /** getPlaybackSuppressionReason. */
    int I();

    /** getContentDuration-like upper bound for seeking, TIME_UNSET for none. */
    long H0();

    /** setPlayWhenReady. */
    void Y0(boolean playWhenReady);

    /** setMediaItems(items). */
    void V(List items);

    interface Commands {
        boolean a(int command);
    }
}
