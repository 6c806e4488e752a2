/* Stand-in for a Compose library type under the name t0.t0_2. */
package t0;

public interface t0_2 {
}
