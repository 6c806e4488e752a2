/*
 * Stand-in for an R8-merged holder under an obfuscated name. Compose roles written here: Image
 * (b), the Filled.SkipNext icon (B) and the cache of the AutoMirrored ArrowBack icon (a_3).
 */
package android.support.v4.media.session;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    /** Cache of the back-arrow icon, filled by its caller. */
    public static ImageVector a_3;
    private static ImageVector skipNext;

    /** Icons.Filled.SkipNext. */
    public static ImageVector B() {
        if (skipNext == null) skipNext = new ImageVector("Filled.SkipNext");
        return skipNext;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image node. */
    public static void b(r1.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, c2.h_2 contentScale,
            float alpha, m1.s_2 colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.Emit.image(composer, "Image", contentDescription, modifier);
    }

    /** startUndispatchedOrReturn(coroutine, receiver, block): runs the block at once with the coroutine as its completion. */
    public static Object K(Object coroutine, Object receiver, Object block) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, coroutine);
    }
}
