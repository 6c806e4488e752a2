/* Stand-in for androidx.compose.foundation.layout.SpacerKt. */
package androidx.compose.foundation.layout;

public final class SpacerKt {
    /** Spacer: a node only when its modifier makes it clickable. */
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        ui.Emit.leaf(composer, "Spacer", modifier);
    }
}
