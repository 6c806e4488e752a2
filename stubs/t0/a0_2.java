/* Stand-in for a Compose library type under the name t0.a0_2. */
package t0;

public class a0_2 {
}
