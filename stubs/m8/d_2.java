/* Stand-in for kotlin.ranges.IntRange, the IntProgression of step 1. */
package m8;

import kotlin.ranges.IntRange;

/**
 * An IntRange wrapper; contains asks the wrapped range.
 */
public final class d_2 extends b_2 {
    public d_2(IntRange range) {
        super(range);
    }

    public d_2(int start, int endInclusive) {
        this(new IntRange(start, endInclusive));
    }

    public boolean contains(int value) {
        return ((IntRange) progression).contains(value);
    }
}
