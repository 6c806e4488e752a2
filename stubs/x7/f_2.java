/* Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name. */
package x7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    g_2 getKey();

    /**
     * Unlike Kotlin's Element, which returns itself for its own key, lookup here goes to l.
     */
    @Override
    default <E extends Element> E get(Key<E> key) {
        return h_2.super.get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return h_2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return h_2.super.minusKey(key);
    }
}
