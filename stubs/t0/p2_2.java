/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf)
 * under an obfuscated name: the default comes from the factory when nothing is provided.
 */
package t0;

public class p2_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public p2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
