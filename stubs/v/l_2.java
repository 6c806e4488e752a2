/* Stand-in for androidx.compose.foundation.layout.BoxKt under an obfuscated name. */
package v;

public final class l_2 {
    /** Box(modifier) without content. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ui.Emit.leaf(composer, "Box", modifier);
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static c2.n0 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new ui.Layout("Box");
    }
}
