/* Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState under a readable invented name (compile-only role). */
package selection;

public class SelectionManager {
    public handles.HandleState selectionType = handles.HandleState.Cursor;

    public void setSelectionType(handles.HandleState type) {
        this.selectionType = type;
    }

    /**
     * Throws here; Compose's selection state would change the selection.
     */
    public static void commit(SelectionManager manager, text.RangeValue range) {
        throw new UnsupportedOperationException("text selection is not part of the Compose stand-in");
    }

    public static long extend(SelectionManager manager, layout.Coordinates coordinates, long position, boolean isStartHandle,
            boolean adjust, Object options, boolean isTouch) {
        throw new UnsupportedOperationException("text selection is not part of the Compose stand-in");
    }
}
