/* Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable invented name. */
package foundation;

public final class SpacerKt {
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        v.b_2.a(modifier, composer);
    }
}
