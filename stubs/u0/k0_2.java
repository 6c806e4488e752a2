/* Stand-in for a Compose library type under the name u0.k0_2. */
package u0;

public interface k0_2 {
}
