/* Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt under an obfuscated name. */
package androidx.compose.foundation;

public final class a_2 {
    /** background(brush). */
    public static f1.q_2 a(f1.q_2 modifier, Object brush) {
        return ui.Mods.tag(modifier, "background");
    }

    /** background(color, shape). */
    public static f1.q_2 b(f1.q_2 modifier, long color, m1.g0_2 shape) {
        return ui.Mods.tag(modifier, "background");
    }

    /** clickable(enabled, label, onClick) with its defaults mask: bit 0 set means enabled = true. */
    public static f1.q_2 e(f1.q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return ui.Mods.click(modifier, onClick, (mask & 1) != 0 || enabled);
    }
}
