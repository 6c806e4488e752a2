/* Stand-in for a Compose library type under the name k2.e_2. */
package k2;

public class e_2 {
}
