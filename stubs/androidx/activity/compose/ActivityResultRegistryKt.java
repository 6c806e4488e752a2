/* Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: one launcher per
   call site, registered with the composition's activity; its callback is the latest one given. */
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static e.f_2 rememberLauncherForActivityResult(Object contract, Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            ComponentActivity activity = (ComponentActivity) composer.composition().context();
            remembered = activity.register(contract, onResult);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        e.f_2 launcher = (e.f_2) remembered;
        launcher.onResult = onResult;
        return launcher;
    }
}
