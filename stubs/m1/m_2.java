/* Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt under an obfuscated name. */
package m1;

public final class m_2 {
    /** RectangleShape. */
    public static final g0_2 a_3 = new g0_2() { };

    /** Color(argb). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb. */
    public static int w(long color) {
        return (int) (color >>> 32);
    }

    /** IntRect.toAndroidRect. */
    public static android.graphics.Rect w(b3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
