/* Stand-in for a Compose library type under the name layout.Coordinates. */
package layout;

public interface Coordinates {
}
