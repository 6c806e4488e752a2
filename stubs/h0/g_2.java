/* Stand-in for a Compose library type under the name h0.g_2. */
package h0;

public interface g_2 {
}
