/* Stand-in for androidx.compose.foundation.text.KeyboardActionScope under an obfuscated name. */
package b0;

public interface n1_2 {
}
