/* Stand-in for a Compose library type under the name t0.r1_2. */
package t0;

public class r1_2 {
}
