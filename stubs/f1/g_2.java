/* Stand-in for androidx.compose.ui.Alignment.Vertical under an obfuscated name. */
package f1;

public interface g_2 {
}
