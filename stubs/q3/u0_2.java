/* Stand-in for a media3 item list type BasePlayer's updateMediaItems names (compile-only role): no members used. */
package q3;

public interface u0_2 {
}
