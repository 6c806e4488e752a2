/* Stand-in for a Compose library type under the name f2.t0_2. */
package f2;

public interface t0_2 {
}
