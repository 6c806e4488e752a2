/* Stand-in for androidx.compose.material3.TextKt (Text) under an obfuscated name: records a text node. */
package q0;

public final class a2_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, ?, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ui.Emit.text(composer, text, modifier);
    }
}
