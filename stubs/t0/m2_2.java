/* Stand-in for a merged Compose flow collector under the obfuscated name t0.m2_2: kind 0 is collectAsState's, writing each value into the producer scope's state. */
package t0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class m2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final Object target;
    private final int kind;

    public m2_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind != 0) {
            throw new UnsupportedOperationException("only collectAsState's collector is part of the Compose stand-in");
        }
        ((m1_2) target).setValue(value);
        return Unit.INSTANCE;
    }
}
