/* Stand-in for okhttp3.internal.connection.RealCall under its obfuscated name; runs the real call. */
package i9;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public class j_2 {
    public final e9.u_2 client;
    public final requests.Request request;
    public final boolean forWebSocket;
    public final AtomicBoolean executed = new AtomicBoolean();
    public Object callStackTrace;

    public j_2(e9.u_2 client, requests.Request request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
    }

    /** Sends the request and waits for the response; a call runs once. */
    public http.Response execute() throws IOException {
        if (!executed.compareAndSet(false, true)) throw new IllegalStateException("Already Executed");
        return new http.Response(client.real.newCall(request.real).execute());
    }

    /** execute() */
    public e9.y_2 e() throws IOException {
        return execute();
    }
}
