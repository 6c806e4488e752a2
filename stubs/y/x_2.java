/* Stand-in for a Compose library type under the name y.x_2. */
package y;

public interface x_2 {
}
