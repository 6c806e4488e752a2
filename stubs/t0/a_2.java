/* Stand-in for a Compose internal type under the obfuscated name t0.a_2 (compile-only role, used by BasePlayer,DeferredAction); only its type is used. */
package t0;

public interface a_2 {
}
