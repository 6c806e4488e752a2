/* Stand-in for a Compose library type under the name t0.e2_2. */
package t0;

public interface e2_2 {
}
