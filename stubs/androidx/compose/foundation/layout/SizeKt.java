/* Stand-in for androidx.compose.foundation.layout.SizeKt. */
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return (androidx.compose.ui.Modifier) c_2.c(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return (androidx.compose.ui.Modifier) c_2.e(modifier, height);
    }

    public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return ui.Mods.tag(modifier, "width");
    }
}
