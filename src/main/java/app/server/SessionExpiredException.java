/*
 * Thrown when the panel answers 401 or 419: the session or API key is no longer accepted.
 * PanelHolder.withReauth catches it to sign in again once in cookie mode.
 */
package app.server;

public final class SessionExpiredException extends Exception {
    public SessionExpiredException() {
        super("Session expired. Please sign in again.");
    }
}
