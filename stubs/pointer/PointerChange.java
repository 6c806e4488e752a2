/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a readable invented name. */
package pointer;

public class PointerChange {
    public long id;
    public boolean pressed;
}
