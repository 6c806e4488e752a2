/* Stand-in for androidx.compose.ui.ComposedModifierKt under a readable invented name. */
package ui;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(f1.q_2 modifier, androidx.compose.runtime.Composer composer) {
        return modifier instanceof Modifier ? (Modifier) modifier : (Modifier) ui.Mods.then(modifier, null);
    }
}
