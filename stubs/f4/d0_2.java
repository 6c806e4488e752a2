/* Stand-in for media3 MediaItem.LiveConfiguration under its obfuscated name. */
package f4;

public final class d0_2 {
    public final long targetOffsetMs;

    public d0_2(c0_2 builder) {
        targetOffsetMs = builder.targetOffsetMs;
    }
}
