/* Stand-in for a Compose library type under the name q.v0_2. */
package q;

public class v0_2 {
}
