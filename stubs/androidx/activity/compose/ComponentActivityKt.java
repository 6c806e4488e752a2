/* Stand-in for androidx.activity.compose's setContent: composes the content on the activity
   through the Compose stand-in's composition and keeps it. */
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        ui.Composition.setContent(activity, content);
    }
}
