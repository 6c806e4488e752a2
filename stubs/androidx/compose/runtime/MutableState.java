/* Stand-in for androidx.compose.runtime.MutableState; the values are ui.StateCell instances (t0.w0_2 extends it). */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
