/* Stand-in for a Compose library type under the name f2.e2_2. */
package f2;

public class e2_2 {
}
