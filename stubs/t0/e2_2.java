/* Stand-in for androidx.compose.runtime.SlotReader under an obfuscated name (compile-only role): t is the current group. */
package t0;

public class e2_2 {
    public int t;

    /** reposition. */
    public void a(int index) {
        t = index;
    }

    /** anchorIndex. */
    public int c(a_2 anchor) {
        throw new UnsupportedOperationException("slot tables are not part of the Compose stand-in");
    }
}
