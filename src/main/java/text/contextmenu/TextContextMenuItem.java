/*
 * A context menu entry that carries a label, an integer icon value and a one-argument click
 * callback. The key passes to ContextMenuEntry, and toString prints the key, label and icon.
 */
package text.contextmenu;

public final class TextContextMenuItem extends ContextMenuEntry
{
    public final String label;
    public final int leadingIcon;
    public final kotlin.jvm.functions.Function1<Object, Object> onClick;
    
    public TextContextMenuItem(final Object key, final String label, final int leadingIcon, final kotlin.jvm.functions.Function1<Object, Object> onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        // The text built so far, the icon value and a closing parenthesis go to a1.c_2.n, whose
        // result becomes the returned string.
        return a1.c_2.n(sb, this.leadingIcon, ')');
    }
}
