/* Stand-in for Compose's packed float pairs (Offset / Velocity) under a readable invented name. */
package geometry;

public final class Vectors {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
