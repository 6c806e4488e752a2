/* Stand-in for kotlin.collections.ArraysKt (copyInto) under its obfuscated name. */
package u7;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static long[] h0(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
