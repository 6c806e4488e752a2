/* Stand-in for media3 Player (the interface every player and controller implements) under its obfuscated name. */
package f4;

import java.util.List;

public interface z0_2 {
    int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0, REPEAT_MODE_ONE = 1, REPEAT_MODE_ALL = 2;
    /** C.TIME_UNSET. */
    long TIME_UNSET = -9223372036854775807L;

    void addListener(x0_2 listener);

    void removeListener(x0_2 listener);

    void release();

    /** getCurrentTimeline. */
    i1_2 J();

    /** getCurrentMediaItemIndex. */
    int A();

    /** getMediaItemCount. */
    int b0();

    /** isPlaying: ready and playWhenReady. */
    boolean r();

    /** getPlaybackState (1 idle, 2 buffering, 3 ready, 4 ended). */
    int c();

    /** getCurrentPosition in ms. */
    long X();

    /** getDuration in ms, TIME_UNSET when unknown. */
    long a();

    /** getContentDuration in ms (s() reads it off the timeline). */
    long s();

    /** getShuffleModeEnabled / setShuffleModeEnabled. */
    boolean K();

    void p(boolean shuffle);

    /** getRepeatMode / setRepeatMode. */
    int e();

    void B(int repeatMode);

    /** getPlayerError, null when none. */
    s0_2 h();

    /** pause / play (setPlayWhenReady false / true). */
    void F();

    void x();

    /** getPlayWhenReady. */
    boolean o();

    /** prepare. */
    void d();

    /** setMediaItems(items, startIndex, startPositionMs). */
    void g(List items, int startIndex, long startPositionMs);

    /** setMediaItem(item) and setMediaItem(item, positionMs). */
    void T(j0_2 item);

    void n(j0_2 item, long positionMs);

    /** seekTo(positionMs) and seekTo(index, positionMs), seekToDefaultPosition. */
    void M(long positionMs);

    void m(int index, long positionMs);

    void y();

    /** seekToNext / seekToPrevious (3 s rule) / seekToNextMediaItem / seekToPreviousMediaItem. */
    void P();

    void W();

    void g0();

    void f0();

    /** seekForward / seekBack. */
    void Q();

    void S();

    /** isCommandAvailable. */
    boolean Z(int command);
}
