/* Stand-in for androidx.compose.foundation.layout.PaddingKt. */
package androidx.compose.foundation.layout;

/**
 * The padding amount is ignored.
 */
public final class PaddingKt {
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return (androidx.compose.ui.Modifier) a_2.e(modifier, all);
    }
}
