/*
 * Stand-in for androidx.compose.runtime's ThreadMap: per-thread values in arrays sorted by thread
 * id. indexOf = find (negative when absent); with = newWith, a copy that drops cleared (null)
 * entries and holds the new one.
 */
package app.panel3;

import java.util.Arrays;

public final class ThreadValues {
    private final long[] keys;
    public final Object[] values;

    ThreadValues(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long threadId) {
        return Arrays.binarySearch(keys, threadId);
    }

    public ThreadValues with(long threadId, Object value) {
        int size = 1;
        for (Object old : values) {
            if (old != null) {
                size++;
            }
        }
        long[] newKeys = new long[size];
        Object[] newValues = new Object[size];
        int dest = 0;
        boolean placed = false;
        for (int source = 0; source < keys.length; source++) {
            if (!placed && keys[source] > threadId) {
                newKeys[dest] = threadId;
                newValues[dest++] = value;
                placed = true;
            }
            if (values[source] != null) {
                newKeys[dest] = keys[source];
                newValues[dest++] = values[source];
            }
        }
        if (!placed) {
            newKeys[dest] = threadId;
            newValues[dest] = value;
        }
        return new ThreadValues(newKeys, newValues);
    }
}
