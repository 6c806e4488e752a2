/* Stand-in for a Compose library type under the name e2.i1_2. */
package e2;

public interface i1_2 {
}
