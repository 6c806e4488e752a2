/* Stand-in for a Compose library type under the name n.e_2. */
package n;

public class e_2 {
}
