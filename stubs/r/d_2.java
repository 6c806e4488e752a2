/* Stand-in for a Compose library type under the name r.d_2. */
package r;

public class d_2 {
}
