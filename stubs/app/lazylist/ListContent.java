/* Stand-in for ? under the name app.lazylist.ListContent. */
package app.lazylist;

public interface ListContent {
}
