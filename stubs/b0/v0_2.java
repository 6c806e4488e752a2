/*
 * Stand-in for an R8-merged DisposableEffectResult (by kind, over an object such as the player)
 * under an obfuscated name. What its onDispose does is not known from the callers; it only keeps
 * its inputs.
 */
package b0;

public class v0_2 {
    public final int kind;
    public final Object target;

    public v0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
