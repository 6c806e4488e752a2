/* Stand-in for androidx.compose.material3.IconKt (Icon) under an obfuscated name: records an icon with its description and its tint (as value). */
package q0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class h0_2 {
    public static void b(ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.Emit.image(composer, "Icon", contentDescription, modifier).value = Long.toString(tint);
    }
}
