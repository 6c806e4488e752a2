/* Stand-in for a Compose library type under the name f3.a0_2. */
package f3;

public interface a0_2 {
}
