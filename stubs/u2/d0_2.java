/* Stand-in for androidx.compose.ui.text.input.VisualTransformation under an obfuscated name. */
package u2;

public interface d0_2 {
}
