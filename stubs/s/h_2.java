/* Stand-in for a Compose library type under the name s.h_2. */
package s;

public class h_2 {
}
