/* Stand-in for the DepthSortedSet comparator holder under an obfuscated name (compile-only role). */
package e2;

public final class k_2 {
    public static final java.util.Comparator<Object> a = (x, y) -> Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
}
