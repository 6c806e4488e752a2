/* Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under an obfuscated name. */
package t0;

public final class n_2 {
    /** What rememberedValue() returns for a slot that holds nothing yet. */
    public static final s0_2 a = new runtime.EmptyComposerSlot();
}
