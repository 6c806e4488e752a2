/* Stand-in for a media3 decoder sample delta type (compile-only role): no members used. */
package j4;

public interface r_2 {
}
