/* Stand-in for androidx.compose.foundation.layout.RowScope (and its instance) under an obfuscated name. */
package v;

import androidx.compose.ui.Modifier;

public interface h0_2 {
    h0_2 a = new h0_2() { };

    /** Modifier.fillMaxSize on the empty modifier (the image frame). */
    static Modifier a() {
        return ui.Mods.tag(Modifier.Companion, "fillMaxSize");
    }
}
