/* Stand-in for a Compose library type under the name p2.j0_2. */
package p2;

public interface j0_2 {
}
