/* Stand-in for androidx.compose.runtime.State under an obfuscated name (the base of the state names). */
package t0;

public interface o2_2 {
    Object getValue();
}
