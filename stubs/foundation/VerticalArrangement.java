/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable invented name. */
package foundation;

public interface VerticalArrangement extends v.c_2 {
}
