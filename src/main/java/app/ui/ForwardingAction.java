/*
 * Wraps another no-argument action. For every kind it calls that action once and returns the unit
 * value, so the wrapped action's own result is always discarded and kind changes nothing
 * observable.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ForwardingAction implements Function0<Object> {
    public final int kind;
    public final Function0 action;

    /**
     * The action must be non-null, because every branch calls it without a check.
     */
    public ForwardingAction(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            case 4:
                this.action.invoke();
                break;
            case 5:
                this.action.invoke();
                break;
            case 6:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
