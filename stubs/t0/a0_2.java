/* Stand-in for a CompositionLocal with a computed default (compositionLocalWithComputedDefaultOf) under an obfuscated name. */
package t0;

public class a0_2 extends p2_2 {
    public a0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
