/* Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeOut) under an obfuscated name. */
package n;

public final class s_2 {
    public static Object a(Object animationSpec, int mask) {
        return "fadeOut";
    }
}
