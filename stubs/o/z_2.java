/* Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under an obfuscated name. */
package o;

public interface z_2 {
}
