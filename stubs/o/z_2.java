/* Stand-in for a Compose library type under the name o.z_2. */
package o;

public interface z_2 {
}
