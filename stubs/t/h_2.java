/* Stand-in for a Compose library type under the name t.h_2. */
package t;

public interface h_2 {
}
