/* Stand-in for androidx.compose.ui.input.pointer.PointerEvent under a readable invented name: its changes. */
package input;

public class PointerBatch {
    public java.util.List<?> changes = java.util.Collections.emptyList();
}
