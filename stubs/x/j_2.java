/* Stand-in for a Compose library type under the name x.j_2. */
package x;

public class j_2 {
}
