/* Stand-in for a Compose library type under the name h0.f_2. */
package h0;

public interface f_2 {
}
