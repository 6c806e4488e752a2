/* Stand-in for Composer.Companion under a readable name: Empty is the same marker as t0.n_2.a. */
package runtime;

public final class ComposerSlots {
    public static final EmptyComposerSlot Empty = (EmptyComposerSlot) t0.n_2.a;
}
