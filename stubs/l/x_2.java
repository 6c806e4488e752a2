/* Stand-in for a Compose composer internal (recompose bookkeeping) under the obfuscated name l.x_2 (compile-only role, used by DeferredAction). */
package l;

public interface x_2 {
}
