/* Stand-in for a Compose library type under the name b3.c_2. */
package b3;

public interface c_2 {
}
