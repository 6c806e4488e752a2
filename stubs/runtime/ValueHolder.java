/* Stand-in for androidx.compose.runtime.State (read as .value) under a readable invented name. */
package runtime;

public interface ValueHolder {
    Object getValue();
}
