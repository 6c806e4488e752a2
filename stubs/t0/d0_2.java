/* Stand-in for a Compose State under an obfuscated name (compile-only role). */
package t0;

public interface d0_2 {
    Object getValue();
}
