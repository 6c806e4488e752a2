/* Stand-in for a Compose library type under the name pointer.PointerChange. */
package pointer;

public interface PointerChange {
}
