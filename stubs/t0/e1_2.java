/* Stand-in for a Compose Boolean state under the obfuscated name t0.e1_2 (compile-only role). */
package t0;

public interface e1_2 {
    void setValue(Object value);
}
