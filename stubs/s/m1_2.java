/* Stand-in for a Compose library type under the name s.m1_2. */
package s;

public interface m1_2 {
}
