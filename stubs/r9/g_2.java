/*
 * Stand-in for okhttp3.internal.ws.RealWebSocket under its obfuscated name. The connection itself
 * is the real OkHttp web socket, opened by start() when the upgrade call is dispatched; events go
 * to the callbacks.SocketListener with this object as the socket.
 */
package r9;

import callbacks.SocketListener;
import java.util.List;
import java.util.Random;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class g_2 implements e9.d0_2 {
    public static final List PROTOCOLS = List.of(http.Protocol.HTTP_1_1);
    public final requests.Request request;
    public final SocketListener listener;
    /** Sec-WebSocket-Key: 16 random bytes in base64. */
    public final String key;
    public i9.j_2 call;
    private volatile WebSocket real;
    private boolean failed;

    public g_2(Object taskRunner, requests.Request request, SocketListener listener, Random random, long pingIntervalMillis,
            long minimumDeflateSize) {
        this.request = request;
        this.listener = listener;
        byte[] nonce = new byte[16];
        random.nextBytes(nonce);
        key = okio.ByteString.of(nonce).base64();
    }

    /** Opens the real web socket for request through client. */
    public synchronized void start(e9.u_2 client) {
        if (failed || real != null) return;
        g_2 self = this;
        real = client.real.newWebSocket(request.real, new WebSocketListener() {
            @Override
            public void onOpen(WebSocket ws, okhttp3.Response response) {
                real = ws; // onOpen may come before newWebSocket has returned
                listener.onOpen(self, new http.Response(response));
            }

            @Override
            public void onMessage(WebSocket ws, String text) {
                listener.onMessage(self, text);
            }

            @Override
            public void onClosing(WebSocket ws, int code, String reason) {
                listener.onClosing(self, code, reason);
                ws.close(code, null);
            }

            @Override
            public void onClosed(WebSocket ws, int code, String reason) {
                listener.onClosed(self, code, reason);
            }

            @Override
            public void onFailure(WebSocket ws, Throwable t, okhttp3.Response response) {
                listener.onFailure(self, t, response == null ? null : new http.Response(response));
            }
        });
    }

    /** send(text): false when the socket is not open or is closing. */
    public boolean g(String text) {
        WebSocket ws = real;
        return ws != null && ws.send(text);
    }

    /** close(code, reason), the reason first. */
    public boolean close(String reason, int code) {
        WebSocket ws = real;
        return ws != null && ws.close(code, reason);
    }

    /** close(reason, code) under its obfuscated name (SessionRefreshCoroutine.kt's socket.b). */
    public boolean b(String reason, int code) {
        return close(reason, code);
    }

    /** Fails the socket before it connects: the listener gets onFailure. */
    public void fail(Exception e) {
        synchronized (this) {
            if (failed) return;
            failed = true;
        }
        WebSocket ws = real;
        if (ws != null) ws.cancel();
        listener.onFailure(this, e, null);
    }
}
