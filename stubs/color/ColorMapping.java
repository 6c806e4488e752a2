/* Stand-in for a media3 ColorMapping value (compile-only role): no members are used. */
package color;

public class ColorMapping {
}
