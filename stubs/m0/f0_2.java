/* Stand-in for Compose's Offset animation constants under an obfuscated name: c is the visibility threshold (0.5, 0.5 packed); b, Offset's vector converter, only compiles (StatsCardLambda mode 2). */
package m0;

public final class f0_2 {
    public static l6.u0_2 b;
    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
