/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under an obfuscated name. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment). */
    public androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return ui.Mods.tag(modifier, "align");
    }
}
