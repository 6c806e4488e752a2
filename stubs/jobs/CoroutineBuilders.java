/*
 * Stand-in for kotlinx.coroutines.BuildersKt.launch (its $default form): launch(scope, context,
 * block, defaults). A null context means EmptyCoroutineContext; the call sites carry no start, so
 * the coroutine starts as CoroutineStart.DEFAULT whatever the defaults mask (1 or 3) says. The
 * other launch names (r8.b0_2.r, app.coroutines.*) point here.
 */
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext launchContext = context != null ? context : EmptyCoroutineContext.INSTANCE;
        return new LaunchedJob(BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, w8.d_2.viewing(block)));
    }
}
