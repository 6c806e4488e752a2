/* Stand-in for a Compose library type under the name z.d_2. */
package z;

public class d_2 {
}
