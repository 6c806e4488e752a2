/* Stand-in for a Compose library type under the name t0.m1_2. */
package t0;

public interface m1_2 {
}
