/* Stand-in for a Compose library type under the name t0.l0_2. */
package t0;

public interface l0_2 {
}
