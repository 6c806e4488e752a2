/* Stand-in for androidx.compose.foundation.layout.RowKt under an obfuscated name. */
package v;

public final class f0_2 {
    /** rowMeasurePolicy. */
    public static g0_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new foundation.RowMeasurePolicy();
    }
}
