/*
 * Wraps an int array with value semantics: bounds-checked element access, element-by-element
 * equality, a 31-based polynomial hash and a bracketed text form. The constructor keeps the given
 * array itself rather than a copy, so later writes to that array show through the wrapper.
 */
package app.ints;

import java.io.Serializable;

import com.google.common.base.Preconditions;

public final class ImmutableIntArray implements Serializable {
    /**
     * A single shared zero-length instance; any other instance of size 0 is equal to it.
     */
    public static final ImmutableIntArray EMPTY = new ImmutableIntArray(new int[0]);
    public final int[] values;
    public final int size;

    public ImmutableIntArray(int[] array) {
        this.values = array;
        this.size = array.length;
    }

    public static ImmutableIntArray ofSingle(int element) {
        return new ImmutableIntArray(new int[]{element});
    }

    public int get(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < size.
        Preconditions.checkElementIndex(index, this.size);
        return this.values[index];
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImmutableIntArray)) {
            return false;
        }
        ImmutableIntArray other = (ImmutableIntArray) obj;
        if (this.size != other.size) {
            return false;
        }
        for (int i = 0; i < this.size; i++) {
            if (get(i) != other.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (int i = 0; i < this.size; i++) {
            // Starting from 1, each element multiplies the running hash by 31 and then adds
            // itself; {2, 3} gives (1*31+2)*31+3 = 1026, and overflow wraps silently.
            hash = (hash * 31) + this.values[i];
        }
        return hash;
    }

    @Override
    public String toString() {
        if (this.size == 0) {
            return "[]";
        }
        // Reserves five characters per element up front; the builder grows if the text is longer.
        StringBuilder builder = new StringBuilder(this.size * 5);
        builder.append('[').append(this.values[0]);
        for (int i = 1; i < this.size; i++) {
            builder.append(", ").append(this.values[i]);
        }
        builder.append(']');
        return builder.toString();
    }
}
