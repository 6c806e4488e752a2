/* Stand-in for a Compose library type under the name v0.b_2. */
package v0;

public interface b_2 {
}
