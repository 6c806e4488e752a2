/* Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under an obfuscated name. */
package s;

public interface d_2 {
}
