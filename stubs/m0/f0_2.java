/* Stand-in for a Compose library type under the name m0.f0_2. */
package m0;

public class f0_2 {
}
