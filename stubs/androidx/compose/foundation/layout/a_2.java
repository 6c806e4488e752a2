/* Stand-in for androidx.compose.foundation.layout.PaddingKt / AspectRatio under an obfuscated name. */
package androidx.compose.foundation.layout;

/**
 * aspectRatio takes no ratio, and every padding value and defaults mask here is ignored.
 */
public final class a_2 {
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier) {
        return ui.Mods.tag(modifier, "aspectRatio");
    }

    /** padding(all). */
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, float all) {
        return ui.Mods.tag(modifier, "padding");
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ui.Mods.tag(modifier, "padding");
    }

    /** padding$default(horizontal, vertical, mask) on modifier. */
    public static androidx.compose.ui.Modifier g(float horizontal, float vertical, int mask, androidx.compose.ui.Modifier modifier) {
        return ui.Mods.tag(modifier, "padding");
    }

    /** padding(start, top, end, bottom) with mask. */
    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ui.Mods.tag(modifier, "padding");
    }
}
