/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (what a lazy list reads its items from) under a readable invented name. */
package app.lazylist;

public interface ListContent {
}
