/* Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler: dispatches onto Dispatchers.Default. */
package y8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher scheduler = Dispatchers.getDefault();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        scheduler.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return scheduler.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return scheduler.toString();
    }
}
