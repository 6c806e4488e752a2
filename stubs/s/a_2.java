/* Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under an obfuscated name (compile-only role). */
package s;

public class a_2 {
    public final v0.b_2 a_3 = new v0.b_2();

    /** Resumes every queued request and empties the queue. */
    public void b() {
        throw new UnsupportedOperationException("bring-into-view is not part of the Compose stand-in");
    }

    /** Cancels every queued request with the cause and empties the queue. */
    public void a(Throwable cause) {
        throw new UnsupportedOperationException("bring-into-view is not part of the Compose stand-in");
    }
}
