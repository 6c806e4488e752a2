/* Stand-in for LazyListScope content under the name app.lazylist.LazyItemsContent. */
package app.lazylist;

public class LazyItemsContent {
}
