/*
 * Wraps another no-argument action. For every kind it calls that action once and returns the unit
 * value, so the wrapped action's own result is always discarded and kind changes nothing
 * observable.
 */
package app.ui;

public final class ForwardingAction implements g8.a_2 {
    public final int kind;
    public final g8.a_2 action;

    /**
     * The action must be non-null, because every branch calls it without a check.
     */
    public ForwardingAction(g8.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.a();
                break;
            case 2:
                this.action.a();
                break;
            case 3:
                this.action.a();
                break;
            case 4:
                this.action.a();
                break;
            case 5:
                this.action.a();
                break;
            case 6:
                this.action.a();
                break;
            default:
                this.action.a();
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
