/* Stand-in for a Compose internal type under the obfuscated name t0.a2_2 (compile-only role, used by DeferredAction); only its type is used. */
package t0;

public interface a2_2 {
}
