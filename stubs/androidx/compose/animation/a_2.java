/* Stand-in for androidx.compose.animation.AnimatedVisibilityKt under an obfuscated name: the content shows while visible. */
package androidx.compose.animation;

public final class a_2 {
    private static final n.k_2 SCOPE = new n.k_2() { };

    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1967270694);
        if (visible) ui.Emit.container(composer, "AnimatedVisibility", 1, modifier, content, SCOPE);
        composer.end(false);
    }
}
