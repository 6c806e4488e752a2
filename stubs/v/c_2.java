/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical under an obfuscated name. */
package v;

public interface c_2 {
}
