/* Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault with the default 10) under
   its obfuscated name. */
package u7;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int d0(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
