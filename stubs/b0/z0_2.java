/* Stand-in for a Compose library type under the name b0.z0_2. */
package b0;

public class z0_2 {
}
