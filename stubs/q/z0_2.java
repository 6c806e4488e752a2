/* Stand-in for a Compose library type under the name q.z0_2. */
package q;

public interface z0_2 {
}
