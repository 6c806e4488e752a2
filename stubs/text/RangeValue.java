/* Stand-in for androidx.compose.ui.text.TextRange (start and end packed in a long) under a readable invented name. */
package text;

public class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean matches(long range, RangeValue other) {
        return other != null && other.packed == range;
    }
}
