/*
 * Thrown where a value matches none of the cases the code expects (an unknown screen state, event
 * or login outcome), or where building a protocol object failed.
 */
package errors;

public final class IllegalStateSignal extends RuntimeException {
    public IllegalStateSignal() {
    }

    public IllegalStateSignal(String message, Throwable cause) {
        super(message, cause);
    }
}
