/* Stand-in for a Compose library type under the name b3.l_2. */
package b3;

public class l_2 {
}
