/* Stand-in for a Compose library type under the name k0.b_2. */
package k0;

public interface b_2 {
}
