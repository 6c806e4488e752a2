/* Stand-in for androidx.compose.ui.text.font.FontWeight. */
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        // No 1..1000 range check, unlike Compose.
        this.weight = weight;
    }
}
