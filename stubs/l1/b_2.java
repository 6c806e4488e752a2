/* Stand-in for androidx.compose.ui.geometry.Offset under an obfuscated name: a is the packed x/y. */
package l1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
