/*
 * Login outcome: the panel accepted the credentials (and any two-factor code) and the session
 * cookies are in the jar.
 */
package app.server;

public final class ConnectedEvent extends ConnectionState {
    public static final ConnectedEvent INSTANCE = new ConnectedEvent();

    private ConnectedEvent() {
    }
}
