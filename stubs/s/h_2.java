/* Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under an obfuscated name (compile-only role). */
package s;

public class h_2 {
    public final a_2 y = new a_2();
    public boolean A;
    public long C;
    public boolean D;
    /** The scrolling logic the node scrolls through. */
    public final Scroller w = new Scroller();

    /** Scrolling logic: f(priority, block) runs the block as a scroll at that priority. */
    public static class Scroller {
        public Object f(q.v0_2 priority, Object block) {
            throw new UnsupportedOperationException("scrolling is not part of the Compose stand-in");
        }
    }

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
