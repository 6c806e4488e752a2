/*
 * Wraps PanelComponents.logoImage as a Function2 so it can be passed where a block is expected.
 * The two floats, the f1.q_2 value and the caller's changed flags are fixed at construction, and
 * only the Composer changes between calls.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderValueLambda implements Function2 {
    public final float minValue;
    public final float maxValue;
    public final f1.q_2 sliderState;
    public final int changed;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        
        PanelComponents.logoImage(this.minValue, this.maxValue, this.sliderState, composer, t0.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }

    public SliderValueLambda(float minValue, float maxValue, int changed, f1.q_2 sliderState) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.sliderState = sliderState;
        this.changed = changed;
    }
}
