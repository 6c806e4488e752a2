/* Stand-in for a Compose library type under the name f2.y_2. */
package f2;

public interface y_2 {
}
