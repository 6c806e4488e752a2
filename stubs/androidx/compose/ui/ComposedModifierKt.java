/* Stand-in for androidx.compose.ui.ComposedModifierKt. */
package androidx.compose.ui;

public final class ComposedModifierKt {
    /** materializeModifier: the stand-in has no composed modifiers, so it is the modifier itself. */
    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return modifier;
    }
}
