/* Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException: (message, kind), no stack trace. */
package app.captcha;

import java.util.concurrent.CancellationException;

public final class ChildCancelledException extends CancellationException {
    /**
     * kind is ignored; the library's constructor takes no arguments.
     */
    public ChildCancelledException(String message, int kind) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
