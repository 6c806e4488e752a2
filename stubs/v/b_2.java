/* Stand-in for androidx.compose.foundation.layout.SpacerKt under an obfuscated name. */
package v;

public final class b_2 {
    /** Spacer: a node only when its modifier makes it clickable. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        ui.Emit.leaf(composer, "Spacer", modifier);
    }
}
