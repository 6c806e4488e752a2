/* The frame callback UploadSuspendLambda kind 6 hands the frame clock: (state, node, factor, scope,
   kind), called with the frame time; a role no job reaches. */
package app.captcha;

import kotlin.jvm.functions.Function1;

public final class AnimationFrameCallback implements Function1<Object, Object> {
    public final Object state;
    public final Object node;
    public final kotlin.jvm.internal.Ref.FloatRef factor;
    public final Object scope;
    public final int kind;

    public AnimationFrameCallback(Object state, Object node, kotlin.jvm.internal.Ref.FloatRef factor, Object scope, int kind) {
        this.state = state;
        this.node = node;
        this.factor = factor;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new UnsupportedOperationException("AnimationFrameCallback kind " + kind);
    }
}
