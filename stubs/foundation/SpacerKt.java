/* Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable invented name. */
package foundation;

public final class SpacerKt {
    public static void Spacer(f1.q_2 modifier, t0.r_2 composer) {
        v.b_2.a(modifier, composer);
    }
}
