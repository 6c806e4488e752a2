/* Stand-in for Compose text units, border, shadow and a material icon under an obfuscated name. */
package m9;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class l_2 {
    /** The parcelable list as an ArrayList for Bundle.putParcelableArrayList (compile-only role). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList j(java.util.List list, android.os.Parcelable.Creator creator) {
        return new java.util.ArrayList(list);
    }

    private static ImageVector refresh;

    /** value.sp: a TextUnit packed as (unit Sp << 32) | float bits. */
    public static long F(int value) {
        return E(value);
    }

    public static long E(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** border(width, color, shape). */
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, float width, long color, m1.g0_2 shape) {
        return ui.Mods.tag(modifier, "border");
    }

    /** shadow(elevation, shape, color) with mask. */
    public static androidx.compose.ui.Modifier V(androidx.compose.ui.Modifier modifier, float elevation, m1.g0_2 shape, long color, int mask) {
        return ui.Mods.tag(modifier, "shadow");
    }

    /** Icons.Filled.Refresh. */
    public static ImageVector C() {
        if (refresh == null) refresh = new ImageVector("Filled.Refresh");
        return refresh;
    }
}
