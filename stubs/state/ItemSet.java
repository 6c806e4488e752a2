/* Stand-in for RecyclerView's ViewInfoStore item set (a set of entries): members only. */
package state;

import java.util.HashSet;

public class ItemSet extends HashSet<Object> {
}
