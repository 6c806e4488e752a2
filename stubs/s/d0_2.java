/* Stand-in for a Compose library type under the name s.d0_2. */
package s;

public interface d0_2 {
}
