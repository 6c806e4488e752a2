/* Stand-in for a Compose library type under the name k0.f_2. */
package k0;

public interface f_2 {
}
