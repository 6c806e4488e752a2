/* Stand-in for androidx.compose.ui.node.DepthSortedSet under an obfuscated name (compile-only role). */
package e2;

public class b2_2 {
    private final java.util.TreeSet<Object> set;

    public b2_2(java.util.Comparator<Object> comparator) {
        this.set = new java.util.TreeSet<>(comparator);
    }

    public boolean add(Object node) {
        return set.add(node);
    }

    public boolean remove(Object node) {
        return set.remove(node);
    }
}
