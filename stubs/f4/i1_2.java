/* Stand-in for media3 Timeline (a playlist timeline: one window per media item) under its obfuscated name. */
package f4;

import androidx.media3.common.Player;

import java.util.List;

public class i1_2 {
    public static final i1_2 EMPTY = new i1_2(List.of(), new long[0], new int[0]);

    private final List<j0_2> items;
    private final long[] durationsUs;
    private final int[] shuffleOrder;
    private final int[] shufflePosition;

    /** shuffleOrder: a permutation of the item indices, the play order when shuffle is on. */
    public i1_2(List<j0_2> items, long[] durationsUs, int[] shuffleOrder) {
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
    public h1_2 m(int index, h1_2 window, long defaultPositionProjectionUs) {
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
}
