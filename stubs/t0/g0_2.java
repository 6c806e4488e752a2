/* Stand-in for androidx.compose.runtime.DisposableEffectScope under an obfuscated name. */
package t0;

public interface g0_2 {
}
