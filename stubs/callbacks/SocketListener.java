/*
 * Stand-in for okhttp3.WebSocketListener under an invented name, built as (kind, target) like the
 * merged class whose role it is: notes/roles.md calls SocketListener(3, session) the same role as
 * app.panel.PanelHelper(3, session). That role's bodies are PanelHelper's authenticateSocket (open)
 * and onSocketClosed (closed or failed); since stubs/ compiles without the app, they are reached
 * by name, as are text messages (onSocketMessage).
 */
package callbacks;

import java.lang.reflect.InvocationTargetException;

public class SocketListener {
    public final int kind;
    public final Object target;

    public SocketListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onOpen(e9.d0_2 webSocket, e9.y_2 response) {
        role("authenticateSocket", new Class<?>[]{e9.d0_2.class, e9.y_2.class}, webSocket, response);
    }

    public void onMessage(e9.d0_2 webSocket, String text) {
        role("onSocketMessage", new Class<?>[]{e9.d0_2.class, String.class}, webSocket, text);
    }

    public void onClosing(e9.d0_2 webSocket, int code, String reason) {
    }

    public void onClosed(e9.d0_2 webSocket, int code, String reason) {
        role("onSocketClosed", new Class<?>[]{e9.d0_2.class, String.class}, webSocket, reason);
    }

    public void onFailure(e9.d0_2 webSocket, Throwable t, e9.y_2 response) {
        role("onSocketClosed", new Class<?>[]{e9.d0_2.class, String.class}, webSocket, String.valueOf(t.getMessage()));
    }

    private void role(String method, Class<?>[] types, Object... args) {
        try {
            Class<?> helper = Class.forName("app.panel.PanelHelper");
            Object role = helper.getConstructor(int.class, Object.class).newInstance(kind, target);
            helper.getMethod(method, types).invoke(role, args);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no socket-listener role for kind " + kind, e);
        }
    }
}
