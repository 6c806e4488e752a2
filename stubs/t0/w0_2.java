/* Stand-in for androidx.compose.runtime.MutableState under an obfuscated name; ui.StateCell holds the values. */
package t0;

@SuppressWarnings("rawtypes")
public interface w0_2 extends androidx.compose.runtime.MutableState {
}
