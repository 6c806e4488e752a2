/* Stand-in for androidx.compose.ui.graphics.ColorKt under a readable invented name. */
package graphics;

public final class ColorKt {
    public static long fromArgb(long argb) {
        return m1.m_2.d(argb);
    }
}
