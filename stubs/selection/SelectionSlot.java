/* Stand-in for a Compose library type under the name selection.SelectionSlot. */
package selection;

public interface SelectionSlot {
}
