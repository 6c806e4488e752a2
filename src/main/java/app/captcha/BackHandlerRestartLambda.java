/*
 * Restart lambda of PanelComponents.backHandler (kind 4, the only kind built): composes it again
 * with the captured changed flags, bit 0 set through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.captcha;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.PanelComponents;

public final class BackHandlerRestartLambda implements g8.e_2 {
    public final int changed;
    public final int kind;

    public BackHandlerRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PanelComponents.backHandler(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
