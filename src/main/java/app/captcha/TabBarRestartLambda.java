/*
 * Restart lambda of PanelComponents.tabBar: composes the tab bar again with the captured tab,
 * callback and modifier, setting bit 0 of the captured changed flags through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.captcha;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.PanelComponents;
import app.ui.PanelTab;
import kotlin.jvm.functions.Function1;

public final class TabBarRestartLambda implements g8.e_2 {
    public final PanelTab active;
    public final Function1 onSelect;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public TabBarRestartLambda(PanelTab active, Function1 onSelect, androidx.compose.ui.Modifier modifier, int changed) {
        this.active = active;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PanelComponents.tabBar(this.active, this.onSelect, this.modifier, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
