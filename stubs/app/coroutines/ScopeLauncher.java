/* Stand-in for kotlinx.coroutines.BuildersKt.launch under an invented name; see jobs.CoroutineBuilders. */
package app.coroutines;

import jobs.LaunchedJob;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLauncher {
    private ScopeLauncher() {
    }

    @SuppressWarnings("rawtypes")
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return jobs.CoroutineBuilders.launch(scope, context, block, defaults);
    }
}
