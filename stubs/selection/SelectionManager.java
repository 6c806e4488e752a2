/* Stand-in for a Compose library type under the name selection.SelectionManager. */
package selection;

public class SelectionManager {
}
