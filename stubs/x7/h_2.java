/* Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: k is fold, l get,
   s plus, w minusKey. The real CoroutineContext methods are handed on to them. */
package x7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    Object k(kotlin.jvm.functions.Function2<Object, Object, Object> operation, Object initial);

    f_2 l(g_2 key);

    h_2 s(h_2 context);

    h_2 w(g_2 key);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return key instanceof g_2 g ? (E) l(g) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> step = (acc, element) -> operation.invoke((R) acc, (Element) element);
        return (R) k(step, initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof h_2 h ? s(h) : CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof g_2 g ? w(g) : this;
    }
}
