/* Stand-in for the default of a staticCompositionLocalOf that must be provided (R8-merged, by kind) under a readable invented name. */
package app.captcha;

public class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + kind + " not present");
    }
}
