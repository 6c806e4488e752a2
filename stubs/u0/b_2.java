/* Stand-in for a Compose library type under the name u0.b_2. */
package u0;

public interface b_2 {
}
