/* Stand-in for a Compose library type under the name f1.t_2. */
package f1;

public class t_2 {
}
