/* Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under an obfuscated name (compile-only role). */
package o;

public class a0_2 {
    /** Holds the running flag state. */
    public static class Flags {
        public androidx.compose.runtime.MutableState b;
    }

    public Object h;
    public Object i;
    public Object j;
    public t0_2 l;
    public boolean m;
    public boolean n;
    public Flags p;
}
