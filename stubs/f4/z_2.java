/* Stand-in for media3 MediaItem.ClippingProperties under its obfuscated name. */
package f4;

public final class z_2 {
    public final long startPositionMs;
    public final long endPositionMs;

    public z_2(x_2 builder) {
        startPositionMs = builder.startPositionMs;
        endPositionMs = builder.endPositionMs;
    }
}
