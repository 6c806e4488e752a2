/* Stand-in for androidx.compose.ui.text.AnnotatedString under an obfuscated name. */
package p2;

public class g_2 {
    public final String text;

    public g_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
