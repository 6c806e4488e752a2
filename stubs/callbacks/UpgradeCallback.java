/* Stand-in for RealWebSocket.connect's upgrade callback (an okhttp3.Callback) under an invented name: opens the socket. */
package callbacks;

public class UpgradeCallback {
    public final int kind;
    public final r9.g_2 socket;
    public final requests.Request request;

    public UpgradeCallback(int kind, r9.g_2 socket, requests.Request request) {
        this.kind = kind;
        this.socket = socket;
        this.request = request;
    }

    /** The dispatched upgrade call: OkHttp performs the upgrade and reports to the socket's listener. */
    public void start(i9.j_2 call) {
        socket.start(call.client);
    }
}
