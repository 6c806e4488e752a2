/* Stand-in for kotlin.collections.CollectionsKt (the CollectionsKt__CollectionsKt part) under its
   obfuscated name. */
package u7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** throwCountOverflow */
    public static void b0() {
        CollectionsKt.throwCountOverflow();
    }

    /** lastIndex */
    public static int X(List<?> items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> Y(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
