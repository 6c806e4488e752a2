/* A choice between two values by a flag: SetterCallback kind 2 stores whenTrue while active, else whenFalse. */
package app.options;

public final class Selection {
    public final boolean active;
    public final Object whenTrue;
    public final Object whenFalse;

    public Selection(boolean active, Object whenTrue, Object whenFalse) {
        this.active = active;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }
}
