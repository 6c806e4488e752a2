/* Stand-in for a Compose internal type under the obfuscated name t0.v0_2 (compile-only role, used by DeferredAction); only its type is used. */
package t0;

public interface v0_2 {
}
