/* Stand-in for a merged library Runnable under an invented name (compile-only role, reached by no job). */
package dispatch;

public class ResultTask implements Runnable {
    public final Object owner, code, args;
    public final int kind;

    public ResultTask(Object owner, Object code, Object args, int kind) {
        this.owner = owner;
        this.code = code;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
