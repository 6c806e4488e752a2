/* Stand-in for a Compose library type under the name s.x0_2. */
package s;

public interface x0_2 {
}
