/* Stand-in for a Compose library type under the name input.PointerBatch. */
package input;

public interface PointerBatch {
}
