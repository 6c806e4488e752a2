/* Stand-in for a Compose library type under the name k0.k_2. */
package k0;

public interface k_2 {
}
