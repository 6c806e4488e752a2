/* Stand-in for androidx.compose.animation.core.AnimationState factory under a readable invented name. */
package motion;

public final class MotionStates {
    public static Object create(float initialValue, int mask) {
        return new o.c_2(initialValue, null, null, mask).c;
    }
}
