/* Stand-in for merged Compose suspend lambdas (by kind) under the obfuscated name b0.z0_2: kind 22 is collectAsState's collect in another context, writing each value into the producer scope. */
package b0;

import kotlin.jvm.functions.Function2;

public class z0_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public z0_2(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind != 22) {
            throw new UnsupportedOperationException("only collectAsState's body is part of the Compose stand-in");
        }
        return ((u8.d_2) first).f(new t0.m2_2(second, 0), (kotlin.coroutines.Continuation<?>) continuation);
    }
}
