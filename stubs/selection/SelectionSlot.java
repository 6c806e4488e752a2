/* Stand-in for a Compose internal type under the obfuscated name selection.SelectionSlot (compile-only role, used by ResultHandler); members still to write. */
package selection;

public interface SelectionSlot {
}
