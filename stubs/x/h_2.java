/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under an obfuscated name. The
 * stand-in is not lazy: it collects the items and compose() emits every one of them in order,
 * each in a group keyed by its place; lazyColumn is LazyColumn over a filled scope.
 */
package x;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class h_2 {
    private static final LazyItemScope ITEM_SCOPE = new LazyItemScope() { };
    private final List<Object[]> items = new ArrayList<>();

    /** item(content). */
    public static void a(h_2 scope, Object content) {
        scope.items.add(new Object[] {1, null, content});
    }

    /** items(count, key, itemContent). */
    public void b(int count, Object key, Object itemContent) {
        items.add(new Object[] {count, key, itemContent});
    }

    /** LazyColumn(modifier) { content } once content has filled scope: a Column of every item. */
    public static void lazyColumn(h_2 scope, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        ui.Emit.open(composer, "LazyColumn", -1151245212, modifier);
        try {
            scope.compose(composer);
        } finally {
            ui.Emit.end(composer);
        }
    }

    /** Emits every item into the current node. */
    @SuppressWarnings("unchecked")
    public void compose(androidx.compose.runtime.Composer composer) {
        for (int s = 0; s < items.size(); s++) {
            Object[] section = items.get(s);
            int count = (Integer) section[0];
            for (int i = 0; i < count; i++) {
                Object key = section[1] instanceof Function1 ? ((Function1<Object, Object>) section[1]).invoke(i) : null;
                composer.startReplaceGroup(key != null ? key.hashCode() : s * 31 + i);
                if (section[1] == null) {
                    ui.Emit.content(section[2], ITEM_SCOPE, composer);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) section[2]).invoke(ITEM_SCOPE, i, composer, 0);
                }
                composer.end(false);
            }
        }
    }
}
