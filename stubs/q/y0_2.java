/* Stand-in for a Compose library type under the name q.y0_2. */
package q;

public class y0_2 {
}
