/* Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush) under an obfuscated name. */
package m1;

public class m0_2 {
    public final long color;

    public m0_2(long color) {
        this.color = color;
    }
}
