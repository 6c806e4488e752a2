/* The base of the five screen states (LoadingState, IdleState, SharedInstance, ErrorState, ServerDetail). */
package app.panel2;

public abstract class ServerState {
}
