/* Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name. */
package runtime;

public interface CompositionLocalMap extends t0.k1_2 {
    Object get(t0.p2_2 local);
}
