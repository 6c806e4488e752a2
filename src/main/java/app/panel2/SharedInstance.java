/*
 * Provides one eagerly created, shared ServerState instance through INSTANCE.
 */
package app.panel2;

public final class SharedInstance extends ServerState {
   public static final SharedInstance INSTANCE = new SharedInstance();
}
