/*
 * Stand-in for a merged two-argument wrapper under its obfuscated name: kind 9 is media3's
 * CacheBitmapLoader around another bitmap loader (MusicController, for legacy sessions only); the
 * animation-converter role StatsCardLambda names is compile-only.
 */
package l6;

public final class u0_2 {
    public final int kind;
    public final Object wrapped;

    public u0_2(int kind, Object wrapped) {
        this.kind = kind;
        this.wrapped = wrapped;
    }
}
