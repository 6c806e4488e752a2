/* Stand-in for a Compose library type under the name s.d_2. */
package s;

public interface d_2 {
}
