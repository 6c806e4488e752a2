/* Stand-in for a Compose library type under the name p0.a_2. */
package p0;

public interface a_2 {
}
