/* Stand-in for a Compose internal type under the obfuscated name u0.a_2 (compile-only role, used by DeferredAction); only its type is used. */
package u0;

public interface a_2 {
}
