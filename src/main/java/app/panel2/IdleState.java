/*
 * Stateless singleton ServerState for which MainScreenContent shows apiKeyLoginScreen.
 */
package app.panel2;

public final class IdleState extends ServerState {
    public static final IdleState INSTANCE = new IdleState();
}
