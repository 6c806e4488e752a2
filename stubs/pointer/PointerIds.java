/* Stand-in for androidx.compose.ui.input.pointer.PointerId (equals) under a readable invented name. */
package pointer;

public final class PointerIds {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
