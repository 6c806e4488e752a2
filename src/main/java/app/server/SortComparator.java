/*
 * A raw Comparator whose mode decides what it compares. Mode 0 orders ServerFile entries by their
 * isFile flag. Modes 1 and 2 order Pairs by their Double first value, largest first. Any other
 * mode orders ViewEntry items by whether they have a view, by urgency, by velocity and by
 * distance. Elements of the wrong type cause a ClassCastException.
 */
package app.server;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Comparator;

import kotlin.Pair;

import prefetch.ViewEntry;

import util.Helpers;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
            case 0:
                // Under Boolean's natural order false comes before true, so directories come
                // before files; ChainedComparator breaks the ties by name.
                return Helpers.compareValues(((ServerFile) first).isFile, ((ServerFile) second).isFile);
            case 1:
                // The arguments are swapped, with second before first, which gives descending
                // order: a first value of 0.9 sorts ahead of 0.3.
                return Helpers.compareValues((Double) ((Pair) second).getFirst(), (Double) ((Pair) first).getFirst());
            case 2:
                return Helpers.compareValues((Double) ((Pair) second).getFirst(), (Double) ((Pair) first).getFirst());
            default:
                {
                    // Entries without a view go last, immediate ones first, then by velocity and distance.
                    ViewEntry entry = (ViewEntry) first;
                    ViewEntry other = (ViewEntry) second;
                    RecyclerView view = entry.view;
                    int result = 0;
                    // When exactly one entry lacks a view, that entry compares as larger (1) and
                    // goes last; the other case falls through to -1.
                    if ((view == null ? 1 : 0) != (other.view == null ? 1 : 0)) {
                        if (view == null) {
                            return 1;
                        }
                    } else {
                        boolean immediate = entry.immediate;
                        if (immediate == other.immediate) {
                            // Higher velocity sorts first: velocities 5 and 2 give 2 - 5 = -3, so
                            // the faster entry comes ahead.
                            int velocityDelta = other.velocity - entry.velocity;
                            if (velocityDelta != 0) {
                                return velocityDelta;
                            }
                            // With equal velocity, the smaller distance sorts first, and equal
                            // distances leave 0.
                            int distanceDelta = entry.distance - other.distance;
                            if (distanceDelta != 0) {
                                result = distanceDelta;
                            }
                            return result;
                        }
                        // When the immediate flags differ, the entry that is not immediate returns
                        // 1, and the immediate one falls through to -1.
                        if (!immediate) {
                            return 1;
                        }
                    }
                    return -1;
                }
        }
    }
}
