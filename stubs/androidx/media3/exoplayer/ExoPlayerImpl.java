/*
 * Stand-in for media3's ExoPlayerImpl without audio or decoding: it keeps the playlist, its index,
 * play/pause, shuffle, repeat and a position that advances with SystemClock.uptimeMillis while
 * playing. prepare and every move to another item go buffering, then ready in a task posted on the
 * main looper; an item without a URI fails with a PlaybackException. At an item's end (a task
 * posted for that time) it moves on as repeat and shuffle say, or ends. A duration comes from the
 * item's metadata (durationMs, or the extras' android.media.metadata.DURATION), else 30 s.
 * Listeners hear onEvents after every change. Main thread only, like the real player.
 */
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

import f4.j0_2;
import f4.m0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

final class ExoPlayerImpl implements ExoPlayer {
    static final long DEFAULT_DURATION_MS = 30_000L;
    /**
     * These are media3's default seek-back, seek-forward and seek-to-previous increments, fixed
     * here; media3's Builder can change them, and this Builder has no setters.
     */
    static final long SEEK_BACK_MS = 5_000L, SEEK_FORWARD_MS = 15_000L, MAX_SEEK_TO_PREVIOUS_MS = 3_000L;

    final Context context;
    /**
     * This is always the main looper, whereas media3's Builder defaults to the looper of the
     * thread that builds the player, falling back to the main one.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable endCheck = this::onItemEnd;
    private final Random random = new Random();
    private final Timeline.Window window = new Timeline.Window();
    private Timeline timeline = Timeline.EMPTY;
    private int index;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean shuffle;
    private int repeatMode = REPEAT_MODE_OFF;
    private PlaybackException error;
    /** Position at anchorMs; while playing it advances from there. */
    private long positionMs;
    private long anchorMs;
    private int loadGeneration;
    private boolean released;
    // Captured by begin(), compared by end().
    private int oldState;
    private boolean oldPlaying;
    private PlaybackException oldError;

    ExoPlayerImpl(Context context) {
        this.context = context;
    }

    @Override
    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void release() {
        begin();
        released = true;
        loadGeneration++;
        state = STATE_IDLE;
        end();
        listeners.clear();
    }

    @Override
    public Timeline J() {
        return timeline;
    }

    @Override
    public int A() {
        return index;
    }

    @Override
    public int b0() {
        return timeline.getWindowCount();
    }

    @Override
    public boolean r() {
        return state == STATE_READY && playWhenReady;
    }

    @Override
    public int c() {
        return state;
    }

    @Override
    public long X() {
        long position = r() ? positionMs + SystemClock.uptimeMillis() - anchorMs : positionMs;
        long duration = a();
        return duration == TIME_UNSET ? position : Math.min(position, duration);
    }

    @Override
    public long a() {
        if (timeline.p()) {
            return TIME_UNSET;
        }
        long durationUs = timeline.m(index, window, 0L).l;
        return durationUs == TIME_UNSET ? TIME_UNSET : durationUs / 1000;
    }

    @Override
    public long s() {
        return a();
    }

    @Override
    public boolean K() {
        return shuffle;
    }

    @Override
    public void p(boolean shuffle) {
        begin();
        this.shuffle = shuffle;
        end(Player.Events.EVENT_SHUFFLE_MODE_ENABLED_CHANGED);
    }

    @Override
    public int e() {
        return repeatMode;
    }

    @Override
    public void B(int repeatMode) {
        begin();
        this.repeatMode = repeatMode;
        end(Player.Events.EVENT_REPEAT_MODE_CHANGED);
    }

    @Override
    public PlaybackException h() {
        return error;
    }

    @Override
    public void F() {
        begin();
        playWhenReady = false;
        end(Player.Events.EVENT_PLAY_WHEN_READY_CHANGED);
    }

    @Override
    public void x() {
        begin();
        playWhenReady = true;
        end(Player.Events.EVENT_PLAY_WHEN_READY_CHANGED);
    }

    @Override
    public boolean o() {
        return playWhenReady;
    }

    @Override
    public void d() {
        if (state != STATE_IDLE || released) {
            return;
        }
        begin();
        error = null;
        load();
        end();
    }

    @Override
    public void g(List items, int startIndex, long startPositionMs) {
        begin();
        List<j0_2> list = new ArrayList<>(items.size());
        long[] durationsUs = new long[items.size()];
        for (Object item : items) {
            durationsUs[list.size()] = durationMs((j0_2) item) * 1000;
            list.add((j0_2) item);
        }
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            order.add(i);
        }
        Collections.shuffle(order, random);
        timeline = new Timeline(list, durationsUs, order.stream().mapToInt(Integer::intValue).toArray());
        // A start index past the end is clamped to the last item, whereas media3 throws
        // IllegalSeekPositionException for it on a non-empty list.
        index = list.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, list.size() - 1));
        positionMs = startPositionMs == TIME_UNSET ? 0 : Math.max(0, startPositionMs);
        if (state != STATE_IDLE) {
            load();
        }
        end(Player.Events.EVENT_TIMELINE_CHANGED, Player.Events.EVENT_MEDIA_ITEM_TRANSITION, Player.Events.EVENT_POSITION_DISCONTINUITY);
    }

    @Override
    public void T(j0_2 item) {
        g(List.of(item), 0, 0L);
    }

    @Override
    public void n(j0_2 item, long positionMs) {
        g(List.of(item), 0, positionMs);
    }

    @Override
    public void M(long positionMs) {
        m(index, positionMs);
    }

    @Override
    public void m(int index, long positionMs) {
        // A negative index is dropped quietly here, whereas media3 rejects it with an
        // IllegalArgumentException.
        if (timeline.p() || index < 0 || index >= b0()) {
            return;
        }
        begin();
        boolean newItem = index != this.index;
        this.index = index;
        long duration = a();
        long position = positionMs == TIME_UNSET ? 0 : Math.max(0, positionMs);
        this.positionMs = duration == TIME_UNSET ? position : Math.min(position, duration);
        if (state == STATE_ENDED || (newItem && state != STATE_IDLE)) {
            load();
        }
        if (newItem) {
            end(Player.Events.EVENT_MEDIA_ITEM_TRANSITION, Player.Events.EVENT_POSITION_DISCONTINUITY);
        } else {
            end(Player.Events.EVENT_POSITION_DISCONTINUITY);
        }
    }

    @Override
    public void y() {
        m(index, TIME_UNSET);
    }

    @Override
    public void P() {
        g0();
    }

    @Override
    public void W() {
        if (timeline.p()) {
            return;
        }
        int previous = timeline.k(index, navigationRepeatMode(), shuffle);
        if (previous != -1 && X() <= MAX_SEEK_TO_PREVIOUS_MS) {
            m(previous, 0L);
        } else {
            M(0L);
        }
    }

    @Override
    public void g0() {
        if (timeline.p()) {
            return;
        }
        int next = timeline.e(index, navigationRepeatMode(), shuffle);
        if (next != -1) {
            m(next, 0L);
        }
    }

    @Override
    public void f0() {
        if (timeline.p()) {
            return;
        }
        int previous = timeline.k(index, navigationRepeatMode(), shuffle);
        if (previous != -1) {
            m(previous, 0L);
        }
    }

    @Override
    public void Q() {
        M(X() + SEEK_FORWARD_MS);
    }

    @Override
    public void S() {
        M(Math.max(0, X() - SEEK_BACK_MS));
    }

    @Override
    public boolean Z(int command) {
        return !released;
    }

    /** Next/previous buttons treat repeat-one as off, as media3 does. */
    private int navigationRepeatMode() {
        return repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : repeatMode;
    }

    static long durationMs(j0_2 item) {
        m0_2 metadata = item.d;
        if (metadata != null && metadata.durationMs != null && metadata.durationMs > 0) {
            return metadata.durationMs;
        }
        Bundle extras = metadata == null ? null : metadata.extras;
        long fromExtras = extras == null ? 0 : extras.getLong("android.media.metadata.DURATION", 0);
        return fromExtras > 0 ? fromExtras : DEFAULT_DURATION_MS;
    }

    /** Starts loading the current item: ended when there is none, an error without a URI. */
    private void load() {
        int generation = ++loadGeneration;
        if (timeline.p()) {
            state = STATE_ENDED;
            return;
        }
        j0_2 item = timeline.m(index, window, 0L).c;
        if (item.localConfiguration == null || item.localConfiguration.uri == null) {
            error = new PlaybackException("Source error: media item \"" + item.mediaId + "\" has no URI", null,
                    PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
            state = STATE_IDLE;
            return;
        }
        state = STATE_BUFFERING;
        handler.post(() -> {
            if (generation == loadGeneration && state == STATE_BUFFERING) {
                begin();
                state = STATE_READY;
                end();
            }
        });
    }

    private void onItemEnd() {
        if (!r()) {
            return;
        }
        begin();
        long duration = a();
        if (duration != TIME_UNSET && positionMs < duration) {
            end(); // not there yet: end() schedules the next check
            return;
        }
        int next = timeline.e(index, repeatMode, shuffle);
        if (next == -1) {
            positionMs = duration;
            state = STATE_ENDED;
            end();
        } else {
            boolean newItem = next != index;
            index = next;
            positionMs = 0;
            if (newItem) {
                end(Player.Events.EVENT_MEDIA_ITEM_TRANSITION, Player.Events.EVENT_POSITION_DISCONTINUITY);
            } else {
                // When repeat brings the same item back, only a discontinuity is reported here,
                // whereas media3 also reports a media item transition with the repeat reason.
                end(Player.Events.EVENT_POSITION_DISCONTINUITY);
            }
        }
    }

    private void begin() {
        positionMs = X();
        anchorMs = SystemClock.uptimeMillis();
        oldState = state;
        oldPlaying = r();
        oldError = error;
    }

    /** Schedules the end-of-item check and tells the listeners what changed. */
    private void end(int... events) {
        handler.removeCallbacks(endCheck);
        long duration = a();
        if (r() && duration != TIME_UNSET) {
            handler.postDelayed(endCheck, Math.max(0, duration - positionMs));
        }
        int[] all = java.util.Arrays.copyOf(events, events.length + 3);
        int count = events.length;
        if (state != oldState) {
            all[count++] = Player.Events.EVENT_PLAYBACK_STATE_CHANGED;
        }
        if (r() != oldPlaying) {
            all[count++] = Player.Events.EVENT_IS_PLAYING_CHANGED;
        }
        if (error != oldError) {
            all[count++] = Player.Events.EVENT_PLAYER_ERROR;
        }
        // The grouped callback below runs even when this set is empty, as after a release that
        // changes nothing; media3 sends grouped events only after at least one event.
        Player.Events changed = new Player.Events(java.util.Arrays.copyOf(all, count));
        for (Player.Listener listener : listeners) {
            // Only these two per-event callbacks are made; media3 also calls one for each other
            // event, such as a timeline or repeat-mode change, before the grouped one.
            if (state != oldState) {
                listener.E(state);
            }
            if (error != oldError && error != null) {
                listener.K(error);
            }
            listener.G(this, changed);
        }
    }
}
