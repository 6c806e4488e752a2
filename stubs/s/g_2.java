/* Stand-in for a Compose library type under the name s.g_2. */
package s;

public class g_2 {
}
