/* Stand-in for a Compose library type under the name m0.q_2. */
package m0;

public interface q_2 {
}
