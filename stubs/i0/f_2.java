/* Stand-in for a Compose library type under the name i0.f_2. */
package i0;

public interface f_2 {
}
