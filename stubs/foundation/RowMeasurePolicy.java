/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable invented name. */
package foundation;

public class RowMeasurePolicy extends v.g0_2 {
}
