/*
 * The start overlay's launched effect: after a short pause it clears the overlay's flag, so the
 * overlay fades out on its own unless its button closed it first. It runs as a suspend lambda in
 * the composition's scope; label keeps the step across the delay.
 */
package app.panel2;

public final class VisibilityEffect extends z7.i_2 implements g8.e_2 {
    public final androidx.compose.runtime.MutableState flag;
    public final int kind;
    public int label;

    public VisibilityEffect(androidx.compose.runtime.MutableState flag, x7.c_2 continuation, int kind) {
        super(2, continuation);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((VisibilityEffect) k(scope, (x7.c_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final x7.c_2 k(Object value, x7.c_2 completion) {
        return new VisibilityEffect(flag, completion, kind);
    }

    @Override
    public final Object m(Object result) {
        if (label == 0) {
            j8.a_2.T(result);
            label = 1;
            Object delayed = r8.b0_2.g(1500L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        } else {
            j8.a_2.T(result);
        }
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
