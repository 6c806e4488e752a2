/* Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under an obfuscated name. */
package q0;

public final class y_2 {
    public static final t0.p2_2 a = new t0.p2_2(() -> null);
}
