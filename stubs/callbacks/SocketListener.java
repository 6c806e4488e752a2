/*
 * Stand-in for okhttp3.WebSocketListener under an invented name, built as (kind, target) like the
 * merged class whose role it is: SocketListener(3, session) is app.panel.PanelHelper(3, session),
 * whose authenticateSocket (open), onSocketMessage (text) and onSocketClosed (closed or failed) are
 * the listener's bodies.
 */
package callbacks;

public class SocketListener extends app.panel.PanelHelper {
    public SocketListener(int kind, Object target) {
        super(kind, target);
    }

    public void onOpen(e9.d0_2 webSocket, e9.y_2 response) {
        try {
            authenticateSocket(webSocket, response);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void onMessage(e9.d0_2 webSocket, String text) {
        try {
            onSocketMessage(webSocket, text);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void onClosing(e9.d0_2 webSocket, int code, String reason) {
    }

    public void onClosed(e9.d0_2 webSocket, int code, String reason) {
        onSocketClosed(webSocket, reason);
    }

    public void onFailure(e9.d0_2 webSocket, Throwable t, e9.y_2 response) {
        onSocketClosed(webSocket, String.valueOf(t.getMessage()));
    }
}
