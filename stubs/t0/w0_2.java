/* Stand-in for androidx.compose.runtime.MutableState under an obfuscated name; ui.StateCell holds the values. */
package t0;

public interface w0_2 extends o2_2 {
    void setValue(Object value);
}
