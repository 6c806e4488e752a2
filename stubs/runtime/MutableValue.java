/* Stand-in for androidx.compose.runtime.MutableState (written as .value) under a readable invented name. */
package runtime;

public interface MutableValue extends ValueHolder {
    void setValue(Object value);
}
