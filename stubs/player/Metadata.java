/* Stand-in for media3 MediaMetadata as a session notifier reads it (compile-only role): members only. */
package player;

public class Metadata {
    public static final Metadata EMPTY = new Metadata();
}
