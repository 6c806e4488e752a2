/* Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush) under an obfuscated name. */
package m1;

public class a0_2 {
    public final java.util.List<?> colors;

    public a0_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        this.colors = colors;
    }
}
