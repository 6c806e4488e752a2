/* Stand-in for androidx.compose.foundation.text.KeyboardOptions under an obfuscated name. */
package b0;

public class p1_2 {
    public final int keyboardType;
    public final int imeAction;

    public p1_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
