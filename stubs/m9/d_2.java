/* Stand-in for androidx.compose.ui.draw.ClipKt and a material icon under an obfuscated name. */
package m9;

public final class d_2 {
    private static s1.f_2 play;

    /** clip(shape). */
    public static androidx.compose.ui.Modifier s(androidx.compose.ui.Modifier modifier, m1.g0_2 shape) {
        return ui.Mods.tag(modifier, "clip");
    }

    /** Icons.Filled.PlayArrow. */
    public static s1.f_2 F() {
        if (play == null) play = new s1.f_2("Filled.PlayArrow");
        return play;
    }
}
