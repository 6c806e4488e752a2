/* Stand-in for androidx.compose.foundation.layout.ColumnKt under an obfuscated name. */
package v;

public final class p_2 {
    /** columnMeasurePolicy. */
    public static r_2 a(c_2 arrangement, f1.f_2 alignment, t0.r_2 composer, int changed) {
        return new foundation.ColumnMeasurePolicy();
    }
}
