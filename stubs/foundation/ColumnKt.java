/* Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable invented name. */
package foundation;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) v.p_2.a(arrangement, alignment, composer, changed);
    }
}
