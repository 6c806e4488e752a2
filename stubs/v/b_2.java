/* Stand-in for androidx.compose.foundation.layout.SpacerKt under an obfuscated name. */
package v;

public final class b_2 {
    /** Spacer: a node only when its modifier makes it clickable. */
    public static void a(f1.q_2 modifier, androidx.compose.runtime.Composer composer) {
        ui.Emit.leaf(composer, "Spacer", modifier);
    }
}
