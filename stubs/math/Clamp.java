/* Stand-in for kotlin.ranges.RangesKt (coerceIn) under a readable name. */
package math;

import kotlin.ranges.RangesKt;

public final class Clamp {
    private Clamp() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
