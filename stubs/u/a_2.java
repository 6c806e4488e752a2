/* Stand-in for a Compose library type under the name u.a_2. */
package u;

public class a_2 {
}
