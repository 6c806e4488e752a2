/*
 * Renders the label content for an action button. Mode 0 shows a fixed word chosen from
 * action, and any other mode shows a dots indicator followed by action itself.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import q0.a2_2;

public final class ActionLabelContent implements g8.f_2 {
    public final int mode;
    public final String action;

    public ActionLabelContent(String action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // scope is cast before the mode switch, so both modes need a RowScope receiver.
        RowScope rowScope = (RowScope) scope;

        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Content is skipped only when the flags masked with 0x11 equal 16 and getSkipping() holds.
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the exact lowercase "kill" shows Kill; every other value, including
                    // "KILL", shows Restart.
                    a2_2.b(this.action.equals("kill") ? "Kill" : "Restart", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PanelComponents.dotsIndicator(null, composer2, 0);
                    long color = androidx.compose.ui.graphics.Color.c;
                    long fontSize = m9.l_2.E(11.5);
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Medium;
                    // Long labels are limited to maxLines, here 2.
                    int maxLines = 2;
                    a2_2.b(this.action, null, color, fontSize, fontWeight, null, 0L, 0L, maxLines, false, 1, 0, null, composer2, 200064, 3120, 120786);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
