/* Stand-in for a Compose library type under the name s.o1_2. */
package s;

public interface o1_2 {
}
