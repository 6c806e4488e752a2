/* Stand-in for a Compose library type under the name y1.s_2. */
package y1;

public interface s_2 {
}
