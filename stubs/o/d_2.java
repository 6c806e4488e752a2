/* Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under an obfuscated name. */
package o;

public final class d_2 {
    /** tween(durationMillis, easing) with its defaults mask. */
    public static Object m(int durationMillis, Object easing, int mask) {
        return "tween(" + durationMillis + ")";
    }
}
