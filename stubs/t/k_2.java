/* Stand-in for a Compose library type under the name t.k_2. */
package t;

public interface k_2 {
}
