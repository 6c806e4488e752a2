/*
 * Connection state for a failure, carrying its message with value semantics: two instances are
 * equal exactly when their messages are equal, and the hash is the message's hash.
 */
package app.server;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

public final class FailedState extends ConnectionState {
    public final String message;

    public FailedState(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        FailedState that = (FailedState) other;
        // areEqual compares the two messages in a null-tolerant way before falling back to equals.
        if (!Intrinsics.areEqual(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat("Failed(message=", message, ")");
    }
}
