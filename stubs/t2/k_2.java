/* Stand-in for androidx.compose.ui.text.font.FontWeight under an obfuscated name. */
package t2;

public class k_2 {
    public static final k_2 l = new font.FontWeight(700);
    public static final k_2 m = new font.FontWeight(500);
    public static final k_2 n = new font.FontWeight(600);

    public final int weight;

    protected k_2(int weight) {
        this.weight = weight;
    }
}
