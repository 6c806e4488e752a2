/* Stand-in for a Compose library type under the name t.i_2. */
package t;

public interface i_2 {
}
