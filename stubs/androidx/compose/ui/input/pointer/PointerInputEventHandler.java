/* Stand-in for a Compose library type under the name androidx.compose.ui.input.pointer.PointerInputEventHandler. */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
