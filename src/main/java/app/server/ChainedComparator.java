/*
 * Wraps another comparator and breaks its ties with a second key chosen by mode. Mode 0 treats the
 * delegate as a SortComparator over ServerFile entries and then compares names lower-cased in
 * Locale.ROOT. Mode 1 falls back to the MediaEntry timestamp. Other modes expect a
 * ChainedComparator delegate and fall back to the MediaEntry position, so instances can be nested
 * into longer chains.
 */
package app.server;

import entries.MediaEntry;

import java.util.Comparator;
import java.util.Locale;

import media.Timestamp;

import util.Helpers;

public final class ChainedComparator implements Comparator {
    public final int mode;
    public final Comparator delegate;

    public ChainedComparator(Comparator delegate) {
        // The one-argument constructor always uses mode 1, the timestamp tie-break.
        mode = 1;
        this.delegate = delegate;
    }

    // Falls back to a secondary key whenever the delegate reports a tie.
    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
            case 0:
                {
                    int result = ((SortComparator) delegate).compare(first, second);
                    if (result == 0) {
                        String name = ((ServerFile) first).name;
                        // Locale.ROOT makes the case folding the same on every device, whatever
                        // the default locale's own casing rules.
                        Locale locale = Locale.ROOT;
                        String lower = name.toLowerCase(locale);
                        String otherLower = ((ServerFile) second).name.toLowerCase(locale);
                        // The compared names are the lower-cased copies, so "b.txt" against
                        // "A.txt" compares "b.txt" with "a.txt", and A.txt comes first.
                        result = Helpers.compareValues(lower, otherLower);
                    }
                    return result;
                }
            case 1:
                {
                    int result = delegate.compare(first, second);
                    if (result == 0) {
                        Timestamp timestamp = ((MediaEntry) first).timestamp;
                        Timestamp otherTimestamp = ((MediaEntry) second).timestamp;
                        result = Timestamp.COMPARATOR.compare(timestamp, otherTimestamp);
                    }
                    return result;
                }
            default:
                {
                    int result = ((ChainedComparator) delegate).compare(first, second);
                    // Positions are boxed and compared in ascending order, and only when the
                    // nested chain reports a tie.
                    return result == 0 ? Helpers.compareValues(Integer.valueOf(((MediaEntry) first).position), Integer.valueOf(((MediaEntry) second).position))
                            : result;
                }
        }
    }

    /**
     * The mode decides which casts compare performs, so a delegate or element of the wrong class
     * fails with ClassCastException only when compare is called.
     */
    public ChainedComparator(Comparator delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }
}
