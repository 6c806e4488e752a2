/* Stand-in for a Compose library type under the name o.c0_2. */
package o;

public interface c0_2 {
}
