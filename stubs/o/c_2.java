/* Stand-in for a Compose library type under the name o.c_2. */
package o;

public class c_2 {
}
