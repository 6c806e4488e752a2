/* Stand-in for kotlin.collections.EmptyList under its obfuscated name: h is emptyList(). */
package u7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List<Object> h = CollectionsKt.emptyList();

    private t_2() {
    }
}
