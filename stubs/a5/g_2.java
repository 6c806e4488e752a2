/* Stand-in for androidx.compose.ui.graphics.Brush.Companion under an obfuscated name. */
package a5;

public class g_2 {
    public g_2(Object a, Object b) {
    }

    /** horizontalGradient(colors). */
    public static m1.a0_2 f(java.util.List<?> colors) {
        return new m1.a0_2(colors, null, 0L, 0L);
    }
}
