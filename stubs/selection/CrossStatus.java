/* Stand-in for a Compose library type under the name selection.CrossStatus. */
package selection;

public enum CrossStatus {
}
