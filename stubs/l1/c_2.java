/* Stand-in for a Compose library type under the name l1.c_2. */
package l1;

public interface c_2 {
}
