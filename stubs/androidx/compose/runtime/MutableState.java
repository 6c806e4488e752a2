/* Stand-in for androidx.compose.runtime.MutableState; the values are ui.StateCell instances. */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
