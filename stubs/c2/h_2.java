/* Stand-in for androidx.compose.ui.layout.ContentScale under an obfuscated name. */
package c2;

public interface h_2 {
}
