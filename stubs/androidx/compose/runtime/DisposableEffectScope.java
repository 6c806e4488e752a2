/* Stand-in for androidx.compose.runtime.DisposableEffectScope (the one receiver of DisposableEffect blocks). */
package androidx.compose.runtime;

public interface DisposableEffectScope extends t0.g0_2 {
    DisposableEffectScope INSTANCE = new DisposableEffectScope() { };
}
