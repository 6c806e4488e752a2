/* Stand-in for androidx.compose.foundation.layout.SizeKt under an obfuscated name. */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    /** fillMaxWidth(fraction). */
    public static f1.q_2 c(f1.q_2 modifier, float fraction) {
        return ui.Mods.tag(modifier, "fillMaxWidth");
    }

    /** height. */
    public static f1.q_2 e(f1.q_2 modifier, float height) {
        return ui.Mods.tag(modifier, "height");
    }

    /** size. */
    public static f1.q_2 h(f1.q_2 modifier, float size) {
        return ui.Mods.tag(modifier, "size");
    }

    /** size(width, height). */
    public static f1.q_2 i(f1.q_2 modifier, float width, float height) {
        return ui.Mods.tag(modifier, "size");
    }

    /** Modifier.width. */
    public static f1.q_2 k(float width) {
        return new ui.Mods.Tag("width");
    }
}
