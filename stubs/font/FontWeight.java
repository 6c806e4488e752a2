/* Stand-in for androidx.compose.ui.text.font.FontWeight under a readable invented name. */
package font;

public class FontWeight extends t2.k_2 {
    public static final FontWeight Bold = (FontWeight) t2.k_2.l;
    public static final FontWeight Medium = (FontWeight) t2.k_2.m;

    public FontWeight(int weight) {
        super(weight);
    }
}
