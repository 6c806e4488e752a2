package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Function2 that draws a chip through PanelComponents.chip. The text, dot color, pulse flag,
 * click callback, modifier and the changed and defaults words are fixed at construction, and the
 * Composer is passed through on each call.
 */
public final class ParamLambda implements Function2 {
    public final boolean pulse;
    public final androidx.compose.ui.graphics.Color dot;
    public final int defaults;
    public final String text;
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // changed gets its low bit set and goes through RecomposeScopeImplKt.updateChangedFlags,
        // while defaults is passed unchanged as the last argument. For example, changed 4 and
        // defaults 2 become x(5) and 2.
        PanelComponents.chip(this.text, this.dot, this.pulse, this.onClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public ParamLambda(String text, androidx.compose.ui.graphics.Color dot, boolean pulse, Function0 onClick, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.dot = dot;
        this.pulse = pulse;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
