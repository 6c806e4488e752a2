/* Stand-in for androidx.compose.ui.graphics.Color under a readable invented name. */
package graphics;

public class Color extends m1.q_2 {
    public static final long White = m1.q_2.c;

    public Color(long value) {
        super(value);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return m1.q_2.c(color, alpha);
    }
}
