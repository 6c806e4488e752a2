/* Stand-in for a Compose library type under the name s.a_2. */
package s;

public interface a_2 {
}
