/* Stand-in for androidx.compose.ui.Modifier; d is then(), Companion the empty modifier. */
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    default Modifier d(Modifier other) {
        return ui.Mods.then(this, other);
    }

    /** Stand-in for Modifier.Companion, the empty modifier. */
    final class Companion extends ui.Mods.Chain {
        private Companion() {
            super(java.util.Collections.emptyList());
        }
    }
}
