/* Stand-in for androidx.compose.foundation.layout.BoxKt. */
package androidx.compose.foundation.layout;

/**
 * The measure policy ignores its arguments and is never cached.
 */
public final class BoxKt {
    /** Box(modifier) without content. */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ui.Emit.leaf(composer, "Box", modifier);
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static c2.n0 maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new ui.Layout("Box");
    }
}
