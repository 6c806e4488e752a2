/* Stand-in for a Compose library type under the name o.c1_2. */
package o;

public interface c1_2 {
}
