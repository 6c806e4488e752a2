/* Stand-in for a Compose library type under the name t0.g0_2. */
package t0;

public interface g0_2 {
}
