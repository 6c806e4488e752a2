/* Stand-in for a Compose library type under the name x.t_2. */
package x;

public interface t_2 {
}
