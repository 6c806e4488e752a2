/* Stand-in for androidx.compose.runtime's currentThreadId() and emptyThreadMap. */
package app.panel3;

public final class ThreadIds {
    public static final ThreadValues EMPTY = new ThreadValues(new long[0], new Object[0]);

    private ThreadIds() {
    }

    public static long current() {
        return Thread.currentThread().getId();
    }
}
