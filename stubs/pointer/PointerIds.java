/* Stand-in for a Compose library type under the name pointer.PointerIds. */
package pointer;

public class PointerIds {
}
