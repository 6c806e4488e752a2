/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an obfuscated name. */
package f1;

public class n_2 extends ui.Mods.Chain {
    public static final n_2 a = new ui.ModifierCompanion();

    protected n_2() {
        super(java.util.Collections.emptyList());
    }
}
