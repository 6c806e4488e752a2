/* Stand-in for a Compose library type under the name f3.w_2. */
package f3;

public interface w_2 {
}
