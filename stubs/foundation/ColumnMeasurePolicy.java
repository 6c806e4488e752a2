/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable invented name. */
package foundation;

public class ColumnMeasurePolicy extends v.r_2 {
}
