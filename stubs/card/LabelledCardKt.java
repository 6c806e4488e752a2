/* Stand-in for a labelled, clickable card composable under a readable invented name: a clickable node with its label around the content. */
package card;

import androidx.compose.foundation.layout.ColumnScope;

public final class LabelledCardKt {
    public static void LabelledCard(String label, CardState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> content,
            kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        ui.UiNode card = ui.Emit.open(composer, "Card", -1209227307, onClick == null ? modifier : ui.Mods.click(modifier, onClick, true));
        try {
            ui.Emit.text(composer, label, null);
            ui.Emit.content(content, ColumnScope.INSTANCE, composer);
        } finally {
            ui.Emit.end(composer);
        }
    }
}
