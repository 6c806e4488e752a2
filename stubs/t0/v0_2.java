/* Stand-in for a Compose library type under the name t0.v0_2. */
package t0;

public interface v0_2 {
}
