/* Stand-in for androidx.compose.ui.ComposedModifierKt under an obfuscated name. */
package f1;

public final class a_2 {
    /** materializeModifier: the stand-in has no composed modifiers, so it is the modifier itself. */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return modifier;
    }
}
