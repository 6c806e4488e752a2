/* Stand-in for androidx.compose.foundation.layout.RowScope (and its instance) under an obfuscated name. */
package v;

public interface h0_2 {
    h0_2 a = new h0_2() { };

    /** Modifier.fillMaxSize on the empty modifier (the image frame). */
    static androidx.compose.ui.Modifier a() {
        return ui.Mods.tag(f1.n_2.a, "fillMaxSize");
    }
}
