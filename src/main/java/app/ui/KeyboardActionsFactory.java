/*
 * One-argument callback with two uses. Kind 0 checks its argument and runs the action if there is
 * one, returning the unit value. Any other kind ignores its argument and returns the action's
 * result cast to l1.b_2, so that action must be non-null.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyboardActionsFactory implements Function1<Object, Object> {
    public final int kind;
    public final Function0 action;

    public KeyboardActionsFactory(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((b0.n1_2) receiver, "$this$KeyboardActions");
                    Function0 action = this.action;
                    if (action != null) {
                        action.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    b3.c_2 scope = (b3.c_2) receiver;
                    return (l1.b_2) this.action.invoke();
                }
        }
    }
}
