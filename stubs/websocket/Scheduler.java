/* Stand-in for okhttp3.internal.ws.RealWebSocket under an invented name; the same socket as r9.g_2. */
package websocket;

import java.util.List;
import java.util.Random;

public class Scheduler extends r9.g_2 {
    public static final List PROTOCOLS = r9.g_2.PROTOCOLS;

    public Scheduler(Object taskRunner, requests.Request request, callbacks.SocketListener listener, Random random, long pingIntervalMillis,
            long minimumDeflateSize) {
        super(taskRunner, request, listener, random, pingIntervalMillis, minimumDeflateSize);
    }
}
