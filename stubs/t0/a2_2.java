/* Stand-in for a Compose library type under the name t0.a2_2. */
package t0;

public interface a2_2 {
}
