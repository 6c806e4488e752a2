/* Stand-in for androidx.compose.runtime.MutableState under a readable invented name. */
package runtime;

public interface MutableState extends t0.w0_2 {
}
