/* Stand-in for androidx.compose.ui.text.TextStyle under an obfuscated name. */
package p2;

public class m0_2 {
    public m0_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
    }
}
