/* Stand-in for a Compose content wrapper under an obfuscated name: runs its content. */
package y;

public final class w_2 {
    public static void c(Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1047203011);
        ui.Emit.content(content, null, composer);
        composer.end(false);
    }
}
