/* Stand-in for a Compose library type under the name e1.b_2. */
package e1;

public class b_2 {
}
