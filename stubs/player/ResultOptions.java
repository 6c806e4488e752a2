/* Stand-in for a media3 session result option (compile-only role): no members used. */
package player;

public interface ResultOptions {
}
