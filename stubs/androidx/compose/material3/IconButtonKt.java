/* Stand-in for androidx.compose.material3's IconButton: a clickable node around content that has
   no receiver scope (an icon, or a short label). */
package androidx.compose.material3;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        ui.Emit.container(composer, "IconButton", -1142170700, ui.Mods.click(modifier, onClick, enabled), content, null);
    }
}
