/* Stand-in for a Compose internal type under the obfuscated name t0.a_2 (compile-only role, used by BasePlayer,DeferredAction); members still to write. */
package t0;

public interface a_2 {
}
