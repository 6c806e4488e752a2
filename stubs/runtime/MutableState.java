/* Stand-in for androidx.compose.runtime.MutableState under a readable invented name. */
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState {
}
