/* Stand-in for a Compose library type under the name n.a0_2. */
package n;

public class a0_2 {
}
