/* Stand-in for a Compose library type under the name b0.t1_2. */
package b0;

public class t1_2 {
}
