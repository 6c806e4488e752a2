/* Stand-in for a Compose library type under the name q.r_2. */
package q;

public interface r_2 {
}
