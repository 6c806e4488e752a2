/* Stand-in for androidx.compose.ui.text.TextStyle under an obfuscated name. */
package p2;

public class m0_2 {
    public m0_2(long color, long fontSize, t2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
    }
}
