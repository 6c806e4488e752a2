/* Stand-in for a Compose library type under the name m0.e0_2. */
package m0;

public class e0_2 {
}
