/* Stand-in for a Compose library type under the name d1.g_2. */
package d1;

public class g_2 {
}
