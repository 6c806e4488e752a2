/*
 * A launched effect of the Compose stand-in: the suspend block runs in the composition's scope
 * after the pass that remembered it, and is cancelled when its key changes or its group leaves.
 */
package ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effect implements Composition.Forgettable {
    final Object key;
    private final Function2 block;
    private Job job;
    private boolean forgotten;

    Effect(Object key, Function2 block) {
        this.key = key;
        this.block = block;
    }

    /** LaunchedEffect(key, block) at the current place of composer. */
    public static void launched(androidx.compose.runtime.Composer composer, Object key, Function2 block) {
        composer.startReplaceGroup(-1288465850);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Effect) || !Composition.same(((Effect) slot).key, key)) {
            Effect effect = new Effect(key, block);
            composer.updateRememberedValue(effect);
            Composition composition = composer.composition();
            composition.afterPass(() -> effect.start(composition));
        }
        composer.end(false);
    }

    @SuppressWarnings("unchecked")
    private void start(Composition composition) {
        if (forgotten) return;
        job = BuildersKt.launch(composition.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void forget() {
        forgotten = true;
        if (job != null) job.cancel(null);
    }
}
