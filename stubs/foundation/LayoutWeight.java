/* Stand-in for RowScope/ColumnScope.weight(1f, fill = true) under a readable invented name. */
package foundation;

public final class LayoutWeight {
    public static androidx.compose.ui.Modifier fill() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
