/*
 * The job TrackLoader kind 1 launches in place of the one it took out of the owner's slot: it
 * cancels that earlier job and ends. Kind 8 is the only kind; nothing in the tree reaches it
 * (compile-only role).
 */
package app.captcha;

public final class ClassifierTimeout extends z7.i_2 implements g8.e_2 {
    public final r8.c1_2 previousJob;
    public final k0.f_2 owner;
    public final int kind;

    public ClassifierTimeout(r8.c1_2 previousJob, k0.f_2 owner, x7.c_2 continuation, int kind) {
        super(2, continuation);
        this.previousJob = previousJob;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ClassifierTimeout) k(scope, (x7.c_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final x7.c_2 k(Object value, x7.c_2 continuation) {
        return new ClassifierTimeout(previousJob, owner, continuation, kind);
    }

    @Override
    public final Object m(Object result) {
        j8.a_2.T(result);
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
