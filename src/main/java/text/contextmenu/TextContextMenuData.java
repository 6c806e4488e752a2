/*
 * Holds a list of context menu components. EMPTY is a shared instance built from t_2.h, and
 * toString lists the components.
 */
package text.contextmenu;

import java.util.List;

import u7.t_2;

public final class TextContextMenuData
{
    public static final TextContextMenuData EMPTY;
    public final Object components;
    
    static {
        EMPTY = new TextContextMenuData(t_2.h);
    }
    
    public TextContextMenuData(final List components) {
        this.components = components;
    }
    
    @Override
    public final String toString() {
        // Joins the components through d3.a_2.a, placing a newline and tab between them.
        return "TextContextMenuData(components=" + d3.a_2.a((List)this.components, "\n\t", null, 56) + ")";
    }
}
