/* Stand-in for androidx.compose.ui.unit.IntSize equality (packed longs) under an obfuscated name. */
package b3;

public final class l_2 {
    public static boolean a(long size, long other) {
        return size == other;
    }
}
