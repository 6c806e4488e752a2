/* Stand-in for androidx.compose.foundation.layout.SizeKt. */
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static ui.Modifier fillMaxWidth(f1.q_2 modifier, float fraction) {
        return (ui.Modifier) c_2.c(modifier, fraction);
    }

    public static ui.Modifier height(f1.q_2 modifier, float height) {
        return (ui.Modifier) c_2.e(modifier, height);
    }

    public static ui.Modifier width(f1.q_2 modifier, float width) {
        return ui.Mods.tag(modifier, "width");
    }
}
