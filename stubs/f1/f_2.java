/* Stand-in for androidx.compose.ui.Alignment.Horizontal under an obfuscated name. */
package f1;

public interface f_2 {
}
