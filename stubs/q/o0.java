/* Stand-in for a Compose library type under the name q.o0. */
package q;

public interface o0 {
}
