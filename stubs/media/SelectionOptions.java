/* Stand-in for a text-selection adjustment option (compile-only role): no members used. */
package media;

public interface SelectionOptions {
}
