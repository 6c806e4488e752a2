/* Stand-in for a Compose library type under the name t0.d0_2. */
package t0;

public interface d0_2 {
}
