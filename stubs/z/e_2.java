/* Stand-in for a Compose library type under the name z.e_2. */
package z;

public class e_2 {
}
