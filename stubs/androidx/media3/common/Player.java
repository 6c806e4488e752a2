/*
 * Stand-in for androidx.media3.common.Player: the interface every player and controller implements,
 * with its Listener (every callback defaults to nothing) and Events (the set of event codes of one change).
 */
package androidx.media3.common;

import f4.j0_2;

import java.util.BitSet;
import java.util.List;

public interface Player {
    int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0, REPEAT_MODE_ONE = 1, REPEAT_MODE_ALL = 2;
    /** C.TIME_UNSET. */
    long TIME_UNSET = -9223372036854775807L;

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void release();

    /** getCurrentTimeline. */
    Timeline J();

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
    PlaybackException h();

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

    /** Every callback defaults to nothing. */
    interface Listener {
        /** onPlaybackStateChanged. */
        default void E(int playbackState) {
        }

        /** onEvents: called after every change, with the player that changed. */
        default void G(Player player, Events events) {
        }

        /** onPlayerError. */
        default void K(PlaybackException error) {
        }
    }

    /** The set of event codes of one change. */
    final class Events {
        public static final int EVENT_TIMELINE_CHANGED = 0, EVENT_MEDIA_ITEM_TRANSITION = 1,
                EVENT_PLAYBACK_STATE_CHANGED = 4, EVENT_PLAY_WHEN_READY_CHANGED = 5, EVENT_IS_PLAYING_CHANGED = 7,
                EVENT_REPEAT_MODE_CHANGED = 8, EVENT_SHUFFLE_MODE_ENABLED_CHANGED = 9, EVENT_PLAYER_ERROR = 10,
                EVENT_POSITION_DISCONTINUITY = 11;

        private final BitSet events = new BitSet();

        public Events(int... events) {
            for (int event : events) {
                this.events.set(event);
            }
        }

        /** contains. */
        public boolean a(int event) {
            return events.get(event);
        }

        @Override
        public String toString() {
            return "Events" + events;
        }
    }
}
