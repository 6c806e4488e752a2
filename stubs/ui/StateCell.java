/*
 * The value holder behind every Compose state name (androidx.compose.runtime.MutableState,
 * with the State and t0.o2_2 over it). Writing a different value asks every live
 * composition to recompose its root on the main looper.
 */
package ui;

import java.util.Objects;

public class StateCell implements androidx.compose.runtime.MutableState {
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        value = v;
        if (!Objects.equals(old, v)) Composition.invalidateAll();
    }

    /** Sets the value without asking for a recomposition (used while composing). */
    void init(Object v) {
        value = v;
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
