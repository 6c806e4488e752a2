/*
 * Stand-in for androidx.compose.material3.SliderKt.Slider under a readable invented name: records
 * a "Slider" node whose value is the fraction (0..1), onValueChange takes a Float and onDone is
 * onValueChangeFinished.
 */
package q0;

public final class Slider {
    private Slider() {
    }

    public static void slider(float value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0<?> onValueChangeFinished, String label, androidx.compose.runtime.Composer composer) {
        ui.UiNode node = ui.Emit.leaf(composer, "Slider", modifier);
        node.value = String.valueOf(value);
        node.label = label;
        node.onValueChange = onValueChange;
        node.onDone = onValueChangeFinished;
    }
}
