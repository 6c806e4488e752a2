/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalView) under an obfuscated name. */
package f2;

public final class r0_2 {
    /** LocalView: the activity's decor view, provided by ui.Composition. */
    public static final t0.p2_2 f = new t0.p2_2(() -> null);
}
