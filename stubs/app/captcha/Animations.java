/* Stand-in for androidx.compose.animation.core (spring, Animatable.animateTo) under a readable invented name (compile-only role). */
package app.captcha;

public final class Animations {
    public static Object spring(int dampingRatio, float stiffness) {
        return "spring(" + dampingRatio + ", " + stiffness + ")";
    }

    /** Animates to the target. */
    public static Object animate(Object animatable, float target, Object spec, boolean sequential) {
        throw new UnsupportedOperationException("animations are not part of the Compose stand-in");
    }
}
