/* Stand-in for kotlin.ranges.IntProgressionIterator: j is whether a next value remains. */
package m8;

import kotlin.collections.IntIterator;

/**
 * Passes on the wrapped iterator's values; j caches its hasNext.
 */
public final class c_2 extends IntIterator {
    public boolean j;
    private final IntIterator source;

    public c_2(IntIterator source) {
        this.source = source;
        this.j = source.hasNext();
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public int nextInt() {
        int value = source.nextInt();
        j = source.hasNext();
        return value;
    }
}
