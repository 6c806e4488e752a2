/* Stand-in for a Compose library type under the name s.i0_2. */
package s;

public interface i0_2 {
}
