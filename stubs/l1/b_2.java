/* Stand-in for a Compose library type under the name l1.b_2. */
package l1;

public class b_2 {
}
