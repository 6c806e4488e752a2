/* Stand-in for a Compose library type under the name b3.k_2. */
package b3;

public class k_2 {
}
