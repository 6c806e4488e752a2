/*
 * The console credentials the panel hands out for one server: a token for the "auth" event and
 * the WebSocket URL to connect to.
 */
package app.server;

public final class TokenResponse {
    public final String token;
    public final String socketUrl;

    public TokenResponse(String token, String socketUrl) {
        this.token = token;
        this.socketUrl = socketUrl;
    }
}
