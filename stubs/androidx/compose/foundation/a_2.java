/* Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt under an obfuscated name. */
package androidx.compose.foundation;

public final class a_2 {
    /** background(brush). */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object brush) {
        return ui.Mods.tag(modifier, "background");
    }

    /** background(color, shape). */
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, long color, m1.g0_2 shape) {
        return ui.Mods.tag(modifier, "background");
    }

    /** clickable(enabled, label, onClick) with its defaults mask: bit 0 set means enabled = true. */
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return ui.Mods.click(modifier, onClick, (mask & 1) != 0 || enabled);
    }
}
