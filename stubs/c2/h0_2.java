/* Stand-in for a Compose library type under the name c2.h0_2. */
package c2;

public class h0_2 {
}
