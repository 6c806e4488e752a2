/* Stand-in for androidx.compose.foundation.layout.PaddingValues under an obfuscated name. */
package v;

public interface b0_2 {
}
