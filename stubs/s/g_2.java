/* Stand-in for ContentInViewNode.Request (bounds provider and continuation) under an obfuscated name (compile-only role). */
package s;

import kotlin.jvm.functions.Function0;

public class g_2 {
    /** The waiting request's continuation. */
    public interface Waiter {
        void n(Object result);

        /** cancel(cause). */
        void p(Throwable cause);
    }

    public final Function0 a;
    public final Waiter b;

    public g_2(Function0 currentBounds, Waiter continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }

    /** A request waiting on a cancellable continuation: n resumes it, p cancels it. */
    public g_2(Function0 currentBounds, r8.k_2 continuation) {
        this(currentBounds, new Waiter() {
            @Override
            public void n(Object result) {
                continuation.n(result);
            }

            @Override
            public void p(Throwable cause) {
                continuation.cancel(cause);
            }
        });
    }
}
