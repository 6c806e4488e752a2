/* Stand-in for a Compose library type under the name t0.e1_2. */
package t0;

public interface e1_2 {
}
