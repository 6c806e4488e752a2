/* Stand-in for androidx.compose.foundation.layout.RowScope (INSTANCE: RowScopeInstance.INSTANCE). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface RowScope {
    RowScope INSTANCE = new RowScope() { };

    /** Modifier.fillMaxSize on the empty modifier (the image frame). */
    static Modifier a() {
        return ui.Mods.tag(Modifier.Companion, "fillMaxSize");
    }
}
