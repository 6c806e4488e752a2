/* Stand-in for androidx.compose.ui.Alignment under an obfuscated name. */
package f1;

public interface h_2 {
}
