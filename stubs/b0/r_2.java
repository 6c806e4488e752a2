/*
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under an obfuscated name:
 * records a text field with its value and change action; the decoration box runs inside it, so
 * the placeholder it shows becomes the field's label (kept once the field holds text).
 */
package b0;

import java.util.HashMap;
import java.util.Map;

public final class r_2 {
    private static final Map<String, String> LABELS = new HashMap<>();

    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly,
            p2.m0_2 style, p1_2 keyboardOptions, o1_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            u2.d0_2 visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer,
            int changed) {
        ui.UiNode field = ui.Emit.open(composer, "TextField", 1316418113, modifier);
        String path = composer.groupPath();
        try {
            field.value = value;
            field.onValueChange = onValueChange;
            field.enabled = !readOnly;
            if (keyboardActions != null) field.onDone = keyboardActions.onDone;
            ui.Emit.content(decorationBox, (g8.e_2) (c, ch) -> kotlin.Unit.INSTANCE, composer);
        } finally {
            ui.Emit.end(composer);
        }
        String shown = field.children.isEmpty() ? null : field.label();
        if (shown != null && !shown.isEmpty() && !shown.equals(value)) LABELS.put(path, shown);
        field.label = LABELS.get(path);
    }
}
