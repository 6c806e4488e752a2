/* Stand-in for a Compose library type under the name d1.q_2. */
package d1;

public class q_2 {
}
