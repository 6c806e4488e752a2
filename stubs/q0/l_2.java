/* Stand-in for androidx.compose.material3.ButtonColors under an obfuscated name. */
package q0;

public class l_2 {
    public final long contentColor;

    public l_2(long contentColor) {
        this.contentColor = contentColor;
    }
}
