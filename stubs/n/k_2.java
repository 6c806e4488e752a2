/* Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an obfuscated name. */
package n;

public interface k_2 {
}
