/* Stand-in for androidx.compose.foundation.layout.PaddingKt. */
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static ui.Modifier padding(f1.q_2 modifier, float all) {
        return (ui.Modifier) a_2.e(modifier, all);
    }
}
