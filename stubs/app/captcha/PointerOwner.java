/* Stand-in for SuspendingPointerInputModifierNode under a readable invented name (compile-only role). */
package app.captcha;

public class PointerOwner {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    /** Runs the handler (suspending). */
    public Object invoke(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("pointer input is not part of the Compose stand-in");
    }
}
