/* Stand-in for media3 MediaItem.ClippingConfiguration.Builder under its obfuscated name. */
package f4;

public final class x_2 {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
