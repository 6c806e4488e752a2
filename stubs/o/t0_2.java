/* Stand-in for a Compose library type under the name o.t0_2. */
package o;

public class t0_2 {
}
