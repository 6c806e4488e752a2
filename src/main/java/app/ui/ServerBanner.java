/*
 * Renders a small status row inside an "Island" scope: a dots indicator followed by the serverCount
 * number joined with " server aktif". When the changed flags and composer.getSkipping() allow skipping,
 * composer.skipToGroupEnd() runs and nothing is emitted; the Unit value is always returned.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import q0.a2_2;

public final class ServerBanner implements g8.f_2 {
    public final int serverCount;

    public ServerBanner(int serverCount) {
        this.serverCount = serverCount;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Island");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PanelComponents.dotsIndicator(null, composer, 0);
            // The int is turned into text by string concatenation, so a value of 3 shows as "3
            // server aktif".
            a2_2.b(this.serverCount + " server aktif", null, androidx.compose.ui.graphics.Color.c, m9.l_2.E(11.5), androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        }
        return kotlin.Unit.INSTANCE;
    }
}
