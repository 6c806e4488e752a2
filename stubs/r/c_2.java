/* Stand-in for a Compose library type under the name r.c_2. */
package r;

public interface c_2 {
}
