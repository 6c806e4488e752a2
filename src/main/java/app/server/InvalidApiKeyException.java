/* The panel refused the API key (401 on the API-key sign-in). */
package app.server;

public final class InvalidApiKeyException extends Exception {
    public InvalidApiKeyException() {
        super("Invalid API key.");
    }
}
