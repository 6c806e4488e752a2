/* Stand-in for androidx.compose.ui.draw.ClipKt and a material icon under an obfuscated name. */
package m9;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private static ImageVector play;

    /** clip(shape). */
    public static androidx.compose.ui.Modifier s(androidx.compose.ui.Modifier modifier, m1.g0_2 shape) {
        return ui.Mods.tag(modifier, "clip");
    }

    /** Icons.Filled.PlayArrow. */
    public static ImageVector F() {
        if (play == null) play = new ImageVector("Filled.PlayArrow");
        return play;
    }
}
