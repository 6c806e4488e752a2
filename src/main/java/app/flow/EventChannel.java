/*
 * A view-model state holder: a MutableStateFlow (u8.b0_2) with the two setters AppViewModel uses.
 * setValue(null, value) replaces the value unconditionally (a non-null expected value makes it a
 * compare-and-set); postValue(value) replaces it too.
 */
package app.flow;

public class EventChannel extends u8.b0_2 {
    public EventChannel(Object initial) {
        super(initial);
    }

    public final boolean setValue(Object expected, Object value) {
        return j(expected, value);
    }

    public final void postValue(Object value) {
        i(value);
    }
}
