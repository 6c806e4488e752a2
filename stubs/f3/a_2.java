/* Stand-in for a Compose library type under the name f3.a_2. */
package f3;

public class a_2 {
}
