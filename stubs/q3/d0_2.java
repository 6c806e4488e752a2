/* Stand-in for a media3 playback-parameters type BasePlayer's configurePlayback names (compile-only role): no members used. */
package q3;

public class d0_2 {
}
