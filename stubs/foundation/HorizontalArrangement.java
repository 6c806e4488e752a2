/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable invented name. */
package foundation;

public interface HorizontalArrangement extends v.c_2 {
}
