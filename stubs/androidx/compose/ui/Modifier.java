/* Stand-in for androidx.compose.ui.Modifier; d is then(). */
package androidx.compose.ui;

public interface Modifier {
    default Modifier d(Modifier other) {
        return ui.Mods.then(this, other);
    }
}
