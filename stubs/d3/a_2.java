/* Stand-in for kotlin.collections.CollectionsKt (joinToString with its default mask: bit 5 set
   means no transform) under an obfuscated name. */
package d3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String a(Iterable items, CharSequence separator, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
