/* Stand-in for androidx.compose.foundation.layout.SizeKt. */
package androidx.compose.foundation.layout;

/**
 * Every size and fraction argument is ignored, and k builds a tag on no modifier at all.
 */
public final class SizeKt {
    public static final FillElement b = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    /** fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return ui.Mods.tag(modifier, "fillMaxWidth");
    }

    /** height. */
    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return ui.Mods.tag(modifier, "height");
    }

    /** size. */
    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return ui.Mods.tag(modifier, "size");
    }

    /** size(width, height). */
    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ui.Mods.tag(modifier, "size");
    }

    /** Modifier.width. */
    public static androidx.compose.ui.Modifier k(float width) {
        return new ui.Mods.Tag("width");
    }

    public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return ui.Mods.tag(modifier, "width");
    }
}
