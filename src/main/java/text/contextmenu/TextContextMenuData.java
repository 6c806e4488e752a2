/*
 * Holds a list of context menu components. EMPTY is a shared instance built from
 * CollectionsKt.emptyList(), and toString lists the components.
 */
package text.contextmenu;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextContextMenuData
{
    public static final TextContextMenuData EMPTY;
    public final Object components;
    
    static {
        EMPTY = new TextContextMenuData(CollectionsKt.emptyList());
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
