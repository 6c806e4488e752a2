/* Stand-in for a Compose library type under the name f2.g3_2. */
package f2;

public class g3_2 {
}
