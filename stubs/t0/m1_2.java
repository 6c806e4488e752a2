/* Stand-in for androidx.compose.runtime.ProduceStateScopeImpl under an obfuscated name: h is the produced state, setValue writes it. */
package t0;

public class m1_2 {
    public final w0_2 h;

    public m1_2(w0_2 state) {
        this.h = state;
    }

    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        h.setValue(value);
    }
}
