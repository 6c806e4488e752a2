/* Stand-in for a Compose library type under the name s.l_2. */
package s;

public interface l_2 {
}
