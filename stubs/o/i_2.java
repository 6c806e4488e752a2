/* Stand-in for a Compose library type under the name o.i_2. */
package o;

public interface i_2 {
}
