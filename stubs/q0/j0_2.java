/* Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme) under an obfuscated name: runs its content. */
package q0;

public final class j0_2 {
    public static void a(w_2 colorScheme, Object shapes, b2_2 typography, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-2127166334);
        ui.Emit.content(content, null, composer);
        composer.end(false);
    }
}
