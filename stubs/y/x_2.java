/* Stand-in for a Compose State (read through a provider) under an obfuscated name. */
package y;

public interface x_2 {
    Object getValue();
}
