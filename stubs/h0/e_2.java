/* Stand-in for a Compose library type under the name h0.e_2. */
package h0;

public interface e_2 {
}
