/* Stand-in for androidx.compose.foundation.layout.RowKt. */
package androidx.compose.foundation.layout;

/**
 * Arrangement and alignment are ignored.
 */
public final class RowKt {
    /** rowMeasurePolicy. */
    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
