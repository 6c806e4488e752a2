/* Stand-in for a Compose library type under the name q.n0. */
package q;

public interface n0 {
}
