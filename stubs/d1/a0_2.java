/* Stand-in for a Compose library type under the name d1.a0_2. */
package d1;

public class a0_2 {
}
