/* Stand-in for a Compose library type under the name s.b2_2. */
package s;

public interface b2_2 {
}
