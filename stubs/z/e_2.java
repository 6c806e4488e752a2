/* Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under an obfuscated name (compile-only role). */
package z;

public class e_2 {
    public s.h_2 v;

    public static l1.c_2 K0(e_2 node, e2.i1_2 coordinator, e2.h0_2 coordinates) {
        throw new UnsupportedOperationException("bring-into-view is not part of the Compose stand-in");
    }
}
