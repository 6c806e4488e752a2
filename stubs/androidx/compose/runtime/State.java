/* Stand-in for androidx.compose.runtime.State. */
package androidx.compose.runtime;

public interface State extends t0.o2_2 {
}
