/* Stand-in for a Compose library type under the name t0.m2_2. */
package t0;

public class m2_2 {
}
