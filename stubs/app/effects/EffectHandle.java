/*
 * Stand-in for an R8-merged DisposableEffectResult (by kind, over a state) under a readable
 * invented name. What its onDispose does is not known from the callers; it only keeps its inputs.
 */
package app.effects;

public class EffectHandle {
    public final int kind;
    public final Object state;

    public EffectHandle(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
