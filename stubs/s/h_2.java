/* Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under an obfuscated name (compile-only role). */
package s;

public class h_2 {
    public final a_2 y = new a_2();
    public boolean A;
    public long C;
    public boolean D;

    public l1.c_2 L0() {
        throw new UnsupportedOperationException("bring-into-view is not part of the Compose stand-in");
    }

    public boolean M0(l1.c_2 rect, long size) {
        throw new UnsupportedOperationException("bring-into-view is not part of the Compose stand-in");
    }

    public long O0(l1.c_2 rect, long size) {
        throw new UnsupportedOperationException("bring-into-view is not part of the Compose stand-in");
    }

    public static Object K0(h_2 node, d_2 spec) {
        throw new UnsupportedOperationException("bring-into-view is not part of the Compose stand-in");
    }

    /** launchAnimation: starts scrolling towards the queued requests. */
    public void N0() {
        throw new UnsupportedOperationException("bring-into-view is not part of the Compose stand-in");
    }
}
