/* Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (a LazyListScope filled by its content) under a readable invented name. */
package app.lazylist;

public class LazyItemsContent extends x.h_2 {
    @SuppressWarnings("unchecked")
    public LazyItemsContent(kotlin.jvm.functions.Function1<?, ?> content) {
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(this);
    }

    public void items(int count, Object key, Object itemContent) {
        b(count, key, itemContent);
    }
}
