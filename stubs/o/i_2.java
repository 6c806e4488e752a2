/* Stand-in for androidx.compose.animation.core.AnimationState under an obfuscated name: a State of the current value. */
package o;

@SuppressWarnings("rawtypes")
public interface i_2 extends androidx.compose.runtime.State {
}
