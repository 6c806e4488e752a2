/* Stand-in for a Compose library type under the name o.a0_2. */
package o;

public interface a0_2 {
}
