/* Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under a readable invented name. */
package text.contextmenu;

public abstract class ContextMenuEntry {
    public final Object key;

    protected ContextMenuEntry(Object key) {
        this.key = key;
    }
}
