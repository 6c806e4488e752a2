/*
 * Launched-effect body that StatsCardLambda mode 2 remembers (target state, animatable,
 * continuation, kind 6). Nothing in this tree builds StatsCardLambda mode 2, so
 * the body is not known from its callers and running it fails.
 */
package a9;

public final class TargetAnimationEffect implements g8.e_2 {
    public final Object target;
    public final Object animatable;
    public final int kind;

    public TargetAnimationEffect(Object target, Object animatable, Object continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("a9.TargetAnimationEffect kind " + this.kind);
    }
}
