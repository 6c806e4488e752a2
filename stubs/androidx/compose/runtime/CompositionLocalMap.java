/* Stand-in for androidx.compose.runtime.CompositionLocalMap. */
package androidx.compose.runtime;

/**
 * Looks up a composition local.
 */
public interface CompositionLocalMap {
    Object get(t0.p2_2 local);
}
