/* Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawBehind) under an obfuscated name. */
package androidx.compose.ui.draw;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return ui.Mods.tag(modifier, "drawBehind");
    }
}
