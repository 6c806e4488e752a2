/* A merged suspend lambda UploadSuspendLambda builds (four captured values, completion, kind): kind 3
   over a pointer-input scope, kind 4 the bring-into-view scroll; roles no job reaches. */
package app.captcha;

import kotlin.jvm.functions.Function2;

public final class PointerScrollLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public PointerScrollLambda(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PointerScrollLambda kind " + kind);
    }
}
