/* Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: h(p1, p2) is
   invoke(p1, p2). For a suspend lambda (a z7.i_2) the second argument is the continuation, which
   the obfuscated code casts to x7.c_2; a continuation from kotlinx.coroutines is adapted here. */
package g8;

import kotlin.coroutines.Continuation;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2 instanceof Continuation<?> c ? x7.c_2.of(c) : p2);
    }
}
