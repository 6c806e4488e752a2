/* Stand-in for media3 MediaSource (compile-only role): no members used. */
package source;

public interface MediaSource {
}
