/* Stand-in for a Compose library type under the name q.p0_2. */
package q;

public class p0_2 {
}
