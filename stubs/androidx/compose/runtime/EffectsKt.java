/* Stand-in for androidx.compose.runtime.EffectsKt. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

import ui.Effect;

/**
 * Hands LaunchedEffect to ui.Effect, SideEffect to afterPass.
 */
public final class EffectsKt {
    /** LaunchedEffect(key, block). */
    public static void LaunchedEffect(Function2 block, Object key, androidx.compose.runtime.Composer composer) {
        Effect.launched(composer, key, block);
    }

    /** SideEffect: runs after every pass. */
    public static void SideEffect(kotlin.jvm.functions.Function0<?> effect, androidx.compose.runtime.Composer composer) {
        composer.composition().afterPass(effect::invoke);
    }
}
