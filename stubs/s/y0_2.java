/* Stand-in for a Compose library type under the name s.y0_2. */
package s;

public interface y0_2 {
}
