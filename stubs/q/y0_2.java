/* Stand-in for a Compose pointer-input coroutine body (a suspend lambda run in coroutineScope) under the obfuscated name q.y0_2 (compile-only role): (pointer, state, block, keys, completion). */
package q;

import kotlin.jvm.functions.Function2;

public class y0_2 implements Function2<Object, Object, Object> {
    public final v0_2 pointer;
    public final z0_2 state;
    public final Object block;
    public final Object keys;

    public y0_2(v0_2 pointer, z0_2 state, Object block, Object keys, Object completion) {
        this.pointer = pointer;
        this.state = state;
        this.block = block;
        this.keys = keys;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Compose pointer input is not part of the stand-in");
    }
}
