/* Stand-in for androidx.compose.ui.ComposedModifierKt under a readable invented name. */
package ui;

import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(Modifier modifier, androidx.compose.runtime.Composer composer) {
        return modifier instanceof Modifier ? (Modifier) modifier : (Modifier) ui.Mods.then(modifier, null);
    }
}
