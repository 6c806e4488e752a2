/* Stand-in for ContentInViewNode.Request (bounds provider and continuation) under an obfuscated name (compile-only role). */
package s;

public class g_2 {
    /** The waiting request's continuation. */
    public interface Waiter {
        void n(Object result);
    }

    public final g8.a_2 a;
    public final Waiter b;

    public g_2(g8.a_2 currentBounds, Waiter continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
