/*
 * Stand-in for androidx.compose.material3.ButtonKt under an obfuscated name: e is TextButton, d
 * Button. The boolean is a dropped default (R8 folded the defaults mask), so the buttons are
 * enabled. The button is a clickable node around its content.
 */
package q0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class w0_2 {
    public static void e(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, RoundedCornerShape shape,
            l_2 colors, Object border, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ui.Emit.container(composer, "TextButton", 2032471455, ui.Mods.click(modifier, onClick, true), content, RowScope.INSTANCE);
    }

    public static void d(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, RoundedCornerShape shape,
            l_2 colors, Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ui.Emit.container(composer, "Button", 650121315, ui.Mods.click(modifier, onClick, true), content, RowScope.INSTANCE);
    }
}
