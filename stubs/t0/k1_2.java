/* Stand-in for androidx.compose.runtime.CompositionLocalMap under an obfuscated name. */
package t0;

public interface k1_2 {
}
