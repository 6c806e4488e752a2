/* Stand-in for media3 Player.Listener under its obfuscated name: every callback defaults to nothing. */
package f4;

public interface x0_2 {
    /** onPlaybackStateChanged. */
    default void E(int playbackState) {
    }

    /** onEvents: called after every change, with the player that changed. */
    default void G(z0_2 player, w0_2 events) {
    }

    /** onPlayerError. */
    default void K(s0_2 error) {
    }
}
