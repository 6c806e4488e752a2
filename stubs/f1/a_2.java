/* Stand-in for androidx.compose.ui.ComposedModifierKt under an obfuscated name. */
package f1;

public final class a_2 {
    /** materializeModifier: the stand-in has no composed modifiers, so it is the modifier itself. */
    public static q_2 c(q_2 modifier, androidx.compose.runtime.Composer composer) {
        return modifier;
    }
}
