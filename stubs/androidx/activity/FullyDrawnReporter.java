/* Stand-in for androidx.activity.FullyDrawnReporter: holds its executor and report callback. */
package androidx.activity;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public class FullyDrawnReporter {
    public final Executor executor;
    public final Function0 reportFullyDrawn;

    public FullyDrawnReporter(Executor executor, Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
