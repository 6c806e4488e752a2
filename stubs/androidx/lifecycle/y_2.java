/* Stand-in for a merged androidx.activity lambda: kind 2 is the back dispatcher's fallback, which
   finishes the activity. */
package androidx.lifecycle;

public final class y_2 implements Runnable {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((android.app.Activity) target).finish();
    }
}
