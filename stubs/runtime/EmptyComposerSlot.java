/* Stand-in for the type of Composer.Empty under a readable name; the one marker instance is t0.n_2.a. */
package runtime;

public class EmptyComposerSlot extends t0.s0_2 {
}
