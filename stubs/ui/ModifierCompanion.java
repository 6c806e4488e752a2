/* Stand-in for androidx.compose.ui.Modifier.Companion under a readable invented name (same instance as f1.n_2.a). */
package ui;

public final class ModifierCompanion extends f1.n_2 {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) f1.n_2.a;

    public ModifierCompanion() {
    }
}
