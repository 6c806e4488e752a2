/*
 * Presents the slice [start, end) of an int array as a fixed-size List<Integer> without copying
 * it, with list indices counted as offsets from start. subList returns another view over the same
 * array, and set writes through to it, so every view and every holder of the array see the change.
 * Searches scan only the slice and turn array positions back into list indices. Equality and
 * hashing follow the element-order contract of List, so a view can equal any list that holds the
 * same numbers.
 */
package app.ints;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import com.google.common.base.Preconditions;

public final class IntRangeList extends AbstractList<Integer> implements RandomAccess, Serializable {
    public final int[] values;
    public final int start;
    public final int end;

    public IntRangeList(int start, int end, int[] values) {
        this.values = values;
        this.start = start;
        this.end = end;
    }

    @Override
    public int size() {
        // The size comes only from the two bounds; nothing here checks them against the array's
        // length.
        return end - start;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean contains(Object o) {
        if (o instanceof Integer) {
            int target = (Integer) o;
            int index = -1;
            // Scans forward from start and stops at the first match; positions outside [start,
            // end) are never read.
            for (int j = start; j < end; j++) {
                if (values[j] == target) {
                    index = j;
                    break;
                }
            }
            return index != -1;
        } else {
            return false;
        }
    }

    @Override
    public int indexOf(Object o) {
        if (o instanceof Integer) {
            int target = (Integer) o;
            int index = -1;
            for (int j = start; j < end; j++) {
                if (values[j] == target) {
                    index = j;
                    break;
                }
            }
            // Turns the array position into a list index: with start 4 and a match at array index
            // 6, the result is 2.
            return index >= 0 ? index - start : -1;
        } else {
            return -1;
        }
    }

    @Override
    public int lastIndexOf(Object o) {
        if (o instanceof Integer) {
            int target = (Integer) o;
            int index = -1;
            // Scans backward from end - 1, so the last occurrence in the slice is the one found.
            for (int j = end - 1; j >= start; j--) {
                if (values[j] == target) {
                    index = j;
                    break;
                }
            }
            return index >= 0 ? index - start : -1;
        } else {
            return -1;
        }
    }

    @Override
    public Integer get(int index) {
        Preconditions.checkElementIndex(index, size());
        // The index is checked against the view's size and then shifted by start; with start 3,
        // get(1) reads values[4].
        return values[start + index];
    }

    @Override
    public List<Integer> subList(int fromIndex, int toIndex) {
        Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        // The bounds are relative to this view and are shifted by start, so nested views stay
        // anchored to the same array: subList(1, 3) on a view with start 2 gives start 3 and end
        // 5. An empty range returns Collections.emptyList() instead of a view, so this method
        // never builds an instance with start == end.
        return fromIndex == toIndex ? Collections.emptyList() : new IntRangeList(fromIndex + start, toIndex + start, values);
    }

    @Override
    public Integer set(int index, Integer newVal) {
        Preconditions.checkElementIndex(index, size());
        int oldVal = values[start + index];
        // Writes into the shared array, so other views and holders of values see the new number; a
        // null newVal throws NullPointerException when it is unboxed.
        values[start + index] = newVal;
        return oldVal;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof IntRangeList) {
            IntRangeList that = (IntRangeList) o;
            int size = size();
            if (that.size() != size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                // Each side is read through its own offset, so views over different arrays or at
                // different positions can still be equal.
                if (values[start + i] != that.values[that.start + i]) {
                    return false;
                }
            }
            return true;
        }
        // Lists of any other class fall back to AbstractList's element-by-element comparison.
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (int i = start; i < end; i++) {
            // Uses the same fold as List.hashCode, because an Integer's hash is its own value, so
            // a view hashes like any equal list.
            hash = (hash * 31) + values[i];
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(size() * 5);
        // The first element is appended before the loop so that ", " goes only between elements.
        builder.append('[').append(values[start]);
        for (int i = start + 1; i < end; i++) {
            builder.append(", ").append(values[i]);
        }
        builder.append(']');
        return builder.toString();
    }
}
