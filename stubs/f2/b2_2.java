/* Stand-in for a Compose library type under the name f2.b2_2. */
package f2;

public class b2_2 {
}
