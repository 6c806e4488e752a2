/* Stand-in for androidx.compose.foundation.layout.PaddingKt / AspectRatio under an obfuscated name. */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static f1.q_2 b(f1.q_2 modifier) {
        return ui.Mods.tag(modifier, "aspectRatio");
    }

    /** padding(all). */
    public static f1.q_2 e(f1.q_2 modifier, float all) {
        return ui.Mods.tag(modifier, "padding");
    }

    /** padding(horizontal, vertical). */
    public static f1.q_2 f(f1.q_2 modifier, float horizontal, float vertical) {
        return ui.Mods.tag(modifier, "padding");
    }

    /** padding$default(horizontal, vertical, mask) on modifier. */
    public static f1.q_2 g(float horizontal, float vertical, int mask, f1.q_2 modifier) {
        return ui.Mods.tag(modifier, "padding");
    }

    /** padding(start, top, end, bottom) with mask. */
    public static f1.q_2 h(f1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ui.Mods.tag(modifier, "padding");
    }
}
