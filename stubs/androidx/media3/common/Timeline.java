/*
 * Stand-in for androidx.media3.common.Timeline (a playlist timeline: one window per media item), with
 * its Window, filled in by m.
 */
package androidx.media3.common;

import f4.j0_2;

import java.util.List;

public class Timeline {
    public static final Timeline EMPTY = new Timeline(List.of(), new long[0], new int[0]);

    private final List<j0_2> items;
    private final long[] durationsUs;
    private final int[] shuffleOrder;
    private final int[] shufflePosition;

    /** shuffleOrder: a permutation of the item indices, the play order when shuffle is on. */
    public Timeline(List<j0_2> items, long[] durationsUs, int[] shuffleOrder) {
        this.items = List.copyOf(items);
        this.durationsUs = durationsUs.clone();
        this.shuffleOrder = shuffleOrder.clone();
        shufflePosition = new int[shuffleOrder.length];
        for (int i = 0; i < shuffleOrder.length; i++) {
            shufflePosition[shuffleOrder[i]] = i;
        }
    }

    public int getWindowCount() {
        return items.size();
    }

    /** isEmpty. */
    public boolean p() {
        return items.isEmpty();
    }

    /** getWindow(index, window, defaultPositionProjectionUs): fills and returns window. */
    public Window m(int index, Window window, long defaultPositionProjectionUs) {
        window.c = items.get(index);
        window.g = false;
        window.h = false;
        window.isSeekable = true;
        window.l = durationsUs[index];
        return window;
    }

    /** getNextWindowIndex(index, repeatMode, shuffle): -1 when there is none. */
    public int e(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == Player.REPEAT_MODE_ONE) {
            return index;
        }
        int n = items.size();
        int position = shuffle ? shufflePosition[index] : index;
        if (position + 1 < n) {
            return shuffle ? shuffleOrder[position + 1] : position + 1;
        }
        return repeatMode == Player.REPEAT_MODE_ALL ? (shuffle ? shuffleOrder[0] : 0) : -1;
    }

    /** getPreviousWindowIndex(index, repeatMode, shuffle): -1 when there is none. */
    public int k(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == Player.REPEAT_MODE_ONE) {
            return index;
        }
        int n = items.size();
        int position = shuffle ? shufflePosition[index] : index;
        if (position > 0) {
            return shuffle ? shuffleOrder[position - 1] : position - 1;
        }
        return repeatMode == Player.REPEAT_MODE_ALL ? (shuffle ? shuffleOrder[n - 1] : n - 1) : -1;
    }

    public static final class Window {
        /** mediaItem. */
        public j0_2 c;
        /** isDynamic. */
        public boolean g;
        /** isLive. */
        public boolean h;
        /** durationUs (TIME_UNSET when unknown). */
        public long l = Player.TIME_UNSET;
        public boolean isSeekable;

        /** isSeekable. */
        public boolean a() {
            return isSeekable;
        }
    }
}
