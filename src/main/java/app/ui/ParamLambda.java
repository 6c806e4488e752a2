package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 that draws a chip through PanelComponents.chip. The title, painter, enabled flag,
 * click callback, f1.q_2 value and two int flag words are fixed at construction, and the Composer
 * is passed through on each call.
 */
public final class ParamLambda implements Function2 {
    public final boolean enabled;
    public final m1.q_2 modifierState;
    public final int flagsB;
    public final String title;
    public final g8.a_2 onClick;
    public final f1.q_2 textState;
    public final int flagsA;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // flagsA gets its low bit set and goes through t0.b_2.x, while flagsB is passed unchanged
        // as the last argument. For example, flagsA 4 and flagsB 2 become x(5) and 2.
        PanelComponents.chip(this.title, this.modifierState, this.enabled, this.onClick, this.textState, composer, t0.b_2.x(this.flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }

    public ParamLambda(String title, m1.q_2 painter, boolean enabled, g8.a_2 onClick, f1.q_2 modifier, int flagsA, int flagsB) {
        this.title = title;
        this.modifierState = painter;
        this.enabled = enabled;
        this.onClick = onClick;
        this.textState = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }
}
