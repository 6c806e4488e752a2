/* The value SuspendStepLambda kind 7 gives its frame callback, built with a kind (a role no job reaches). */
package app.captcha;

public final class Holder {
    public final int kind;

    public Holder(int kind) {
        this.kind = kind;
    }
}
