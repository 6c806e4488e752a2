/* Stand-in for kotlin.jvm.internal.ArrayIterator (merged with other iterators, hence the kind):
   iterates an array, or any Iterable such as the EnumEntries PanelComponents hands it. */
package h8;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

public final class b_2 implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> source;

    public b_2(int kind, Object source) {
        this.kind = kind;
        this.source = source instanceof Object[] array ? ArrayIteratorKt.iterator(array) : ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
