/* Stand-in for a Compose library type under the name q0.t1_2. */
package q0;

public interface t1_2 {
}
