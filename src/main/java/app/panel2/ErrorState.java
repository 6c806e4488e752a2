/*
 * Singleton ServerState shown as serverScreen with SetterCallback selector 0.
 */
package app.panel2;

public final class ErrorState extends ServerState {
    public static final ErrorState INSTANCE = new ErrorState();
}
