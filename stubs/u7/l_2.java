/* Stand-in for kotlin.collections.CollectionsKt (the CollectionsKt___CollectionsKt part) under its
   obfuscated name. */
package u7;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** drop(n) */
    public static List i0(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /** first() */
    public static Object j0(List items) {
        return CollectionsKt.first(items);
    }

    /** lastOrNull() */
    public static Object p0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(elements) */
    public static List q0(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** plus(element) */
    public static List r0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** sortedWith(comparator) */
    public static List s0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n) */
    public static List t0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** toSet() */
    public static Set x0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
