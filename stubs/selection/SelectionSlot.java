/* Stand-in for a Compose internal type under the obfuscated name selection.SelectionSlot (compile-only role, used by ResultHandler); only its type is used. */
package selection;

public interface SelectionSlot {
}
