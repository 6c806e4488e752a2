/* Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: f(p1, p2, p3) is
   invoke(p1, p2, p3); a continuation in the last place is adapted to x7.c_2 as in g8.e_2. */
package g8;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3 instanceof Continuation<?> c ? x7.c_2.of(c) : p3);
    }
}
