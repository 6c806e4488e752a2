/* Stand-in for androidx.compose.foundation.layout.ColumnKt. */
package androidx.compose.foundation.layout;

/**
 * Arrangement and alignment are ignored.
 */
public final class ColumnKt {
    /** columnMeasurePolicy. */
    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
