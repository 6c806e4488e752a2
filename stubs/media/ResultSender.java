/* Stand-in for media3's MediaSessionImpl result delivery (compile-only role). */
package media;

public final class ResultSender {
    private ResultSender() {
    }

    /** Hands a resumption result to the session the token names: no session here asks for one. */
    public static void send(Object token, ResumeResult result) {
    }
}
