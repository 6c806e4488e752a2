/* Stand-in for a Compose library type under the name handles.HandleState. */
package handles;

public class HandleState {
}
