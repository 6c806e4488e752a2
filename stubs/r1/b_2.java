/* Stand-in for androidx.compose.ui.graphics.painter.Painter under an obfuscated name: the drawable it paints. */
package r1;

public class b_2 {
    public final int a;

    public b_2(int drawable) {
        this.a = drawable;
    }
}
