/* Stand-in for a Compose library type under the name o.b0_2. */
package o;

public class b0_2 {
}
