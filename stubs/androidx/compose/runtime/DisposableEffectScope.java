/* Stand-in for a Compose library type under the name androidx.compose.runtime.DisposableEffectScope. */
package androidx.compose.runtime;

public interface DisposableEffectScope {
}
