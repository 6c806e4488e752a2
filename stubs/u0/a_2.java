/* Stand-in for a Compose library type under the name u0.a_2. */
package u0;

public interface a_2 {
}
