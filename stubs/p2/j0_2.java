/* Stand-in for androidx.compose.ui.text.TextLayoutResult under an obfuscated name (compile-only role). */
package p2;

public class j0_2 {
    /** The laid-out paragraphs (MultiParagraph). */
    public interface Paragraphs {
        Object d(int offset);
    }

    public Paragraphs b;
}
