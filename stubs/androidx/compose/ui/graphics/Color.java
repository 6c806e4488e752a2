/*
 * Stand-in for androidx.compose.ui.graphics.Color. A colour is the packed long Compose uses for
 * sRGB: the ARGB int in the upper 32 bits.
 */
package androidx.compose.ui.graphics;

public class Color {
    /** Black, White, Transparent. */
    public static final long b = m1.m_2.d(0xFF000000L);
    public static final long c = m1.m_2.d(0xFFFFFFFFL);
    public static final long f = m1.m_2.d(0x00000000L);
    public static final long White = c;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** copy(alpha). */
    public static long c(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return m1.m_2.d((a << 24) | (argb & 0xFFFFFFL));
    }

    public static long copyWithAlpha(long color, float alpha) {
        return c(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", a >>> 32);
    }
}
