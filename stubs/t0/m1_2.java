/* Stand-in for androidx.compose.runtime.ProduceStateScopeImpl under an obfuscated name: h is the produced state, setValue writes it. */
package t0;

public class m1_2 {
    public final androidx.compose.runtime.MutableState h;

    public m1_2(androidx.compose.runtime.MutableState state) {
        this.h = state;
    }

    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        h.setValue(value);
    }
}
