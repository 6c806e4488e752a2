/* Stand-in for a media3 DisplayInfo value (compile-only role): no members are used. */
package display;

public class DisplayInfo {
}
