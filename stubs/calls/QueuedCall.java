/* Stand-in for okhttp3.internal.connection.RealCall.AsyncCall under an invented name. */
package calls;

/**
 * Unlike OkHttp's AsyncCall, run never calls Dispatcher.finished.
 */
public class QueuedCall implements Runnable {
    public final HttpCall call;
    public final callbacks.UpgradeCallback callback;

    public QueuedCall(HttpCall call, callbacks.UpgradeCallback callback) {
        this.call = call;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.start(call);
    }
}
