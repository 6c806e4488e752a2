/* Stand-in for a Compose library type under the name l2.d_2. */
package l2;

public class d_2 {
}
