/*
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView under an obfuscated name: the view is
 * made once by the factory with the composition's context and kept on its node.
 */
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void b(Function1<?, ?> factory, androidx.compose.ui.Modifier modifier, Function1<?, ?> update, androidx.compose.runtime.Composer composer, int changed) {
        ui.UiNode node = ui.Emit.leaf(composer, "AndroidView", modifier);
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        android.content.Context context = composer.composition().context();
        if (view == Composer.Companion.getEmpty() && context != null) {
            view = ((Function1<Object, Object>) factory).invoke(context);
            composer.updateRememberedValue(view);
        }
        composer.end(false);
        if (view != Composer.Companion.getEmpty()) {
            node.view = view;
            node.description = view.getClass().getSimpleName();
            if (update != null) ((Function1<Object, Object>) update).invoke(view);
        }
    }
}
