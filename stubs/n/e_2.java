/* Stand-in for a merged Compose flow collector under the obfuscated name n.e_2 (compile-only role): (state, target, value state, kind). */
package n;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class e_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object state;
    public final Object target;
    public final androidx.compose.runtime.MutableState value;
    public final int kind;

    public e_2(Object state, Object target, androidx.compose.runtime.MutableState value, int kind) {
        this.state = state;
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object emit(Object item, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("Compose collectors are not part of the stand-in");
    }
}
