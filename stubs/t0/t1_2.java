/* Stand-in for a Compose library type under the name t0.t1_2. */
package t0;

public interface t1_2 {
}
