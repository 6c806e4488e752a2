/*
 * Stateless singleton ServerState for which MainScreenContent shows loginScreen.
 */
package app.panel2;

public final class LoadingState extends ServerState {
    public static final LoadingState INSTANCE = new LoadingState();
}
