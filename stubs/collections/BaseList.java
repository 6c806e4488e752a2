/* Stand-in for kotlin.collections.AbstractList (the merged class takes a kind). */
package collections;

public abstract class BaseList<E> extends kotlin.collections.AbstractList<E> {
    public final int kind;

    protected BaseList(int kind) {
        this.kind = kind;
    }
}
