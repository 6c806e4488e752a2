/*
 * Composable content that renders a button around a captured action. Kind 0 calls q0.w0_2.e with
 * ComposableLambdas.secondContent. Any other kind calls q0.w0_2.d with the medium panel shape,
 * colors built from TEXT_PRIMARY, and ComposableLambdas.firstContent. Both return the unit
 * value.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

public final class NavigationContentLambda implements g8.e_2 {
    public final int kind;
    public final Function0 action;

    public NavigationContentLambda(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // When the low two bits of the changed value equal 2 and composer.getSkipping() is true,
                    // skipToGroupEnd() is called instead of emitting the button. For example, 6 (binary 110)
                    // qualifies, while 7 does not.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl content = ComposableLambdas.secondContent;
                        q0.w0_2.e(this.action, null, false, null, null, null, content, composer, 805306368);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RoundedCornerShape shape = PanelComponents.SHAPE_MEDIUM;
                        PaddingValues padding = q0.m_2.a;
                        q0.l_2 colors = q0.m_2.b(PanelComponents.TEXT_PRIMARY, composer);
                        ComposableLambdaImpl content = ComposableLambdas.firstContent;
                        q0.w0_2.d(this.action, null, false, shape, colors, null, null, content, composer, 805309440);
                    }
                    return unit;
                }
        }
    }
}
