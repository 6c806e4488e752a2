/* Stand-in for a Compose library type under the name b0.v0_2. */
package b0;

public class v0_2 {
}
