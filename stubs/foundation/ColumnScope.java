/* Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable invented name. */
package foundation;

public interface ColumnScope extends v.s_2 {
}
