/* Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable invented name. */
package foundation;

public final class SpacerKt {
    public static void Spacer(f1.q_2 modifier, androidx.compose.runtime.Composer composer) {
        v.b_2.a(modifier, composer);
    }
}
