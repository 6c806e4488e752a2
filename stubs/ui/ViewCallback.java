/* Stand-in for an R8-merged view lambda (Function0, by kind) under a readable invented name (compile-only role). */
package ui;

public class ViewCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public ViewCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("view callback " + kind + " is not part of the Compose stand-in");
    }
}
