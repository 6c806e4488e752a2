/* Stand-in for a media3 ColorInfo value (compile-only role): no members are used. */
package color;

public class ColorInfo {
}
