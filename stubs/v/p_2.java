/* Stand-in for androidx.compose.foundation.layout.ColumnKt under an obfuscated name. */
package v;

public final class p_2 {
    /** columnMeasurePolicy. */
    public static r_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new foundation.ColumnMeasurePolicy();
    }
}
