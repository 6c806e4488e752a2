/* Stand-in for a Compose library type under the name n.c0_2. */
package n;

public class c0_2 {
}
