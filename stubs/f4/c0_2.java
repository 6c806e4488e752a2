/* Stand-in for media3 MediaItem.LiveConfiguration.Builder under its obfuscated name. */
package f4;

public final class c0_2 {
    public long targetOffsetMs = z0_2.TIME_UNSET;
}
