/* Stand-in for androidx.compose.foundation.layout.RowKt under a readable invented name. */
package foundation;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) v.f0_2.a(arrangement, alignment, composer, changed);
    }
}
