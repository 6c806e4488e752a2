/*
 * Stand-in for an R8-merged holder under an obfuscated name. Compose roles written here:
 * painterResource (Q), the icon caches d (Delete) and e (RepeatOne), p, the Telegram contacts
 * body of the profile card (two links opened by OpenLinkAction kinds 1 and 2), and I, a byte
 * count as text (1024 steps, one decimal: "512 B", "1.5 MB"). Kotlin role: R, CoroutineContext.plus.
 */
package w6;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector d;
    public static ImageVector e;

    /** A byte count as text, e.g. 1572864 gives "1.5 MB". */
    public static String I(long bytes) {
        if (bytes < 1024) return bytes + " B";
        double value = bytes;
        int unit = -1;
        do {
            value /= 1024;
            unit++;
        } while (value >= 1024 && unit < 3);
        return String.format(java.util.Locale.US, "%.1f %s", value, new String[] {"KB", "MB", "GB", "TB"}[unit]);
    }

    /** painterResource(id). */
    public static r1.b_2 Q(int drawable, androidx.compose.runtime.Composer composer) {
        return new r1.b_2(drawable);
    }

    /** CoroutineContext.Element.get(key): the element itself when the key is its own. */
    public static x7.f_2 L(x7.f_2 element, x7.g_2 key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** CoroutineContext.Element.plus(context) (compile-only role: no combined x7 context exists). */
    public static x7.h_2 R(x7.f_2 element, x7.h_2 context) {
        throw new UnsupportedOperationException("CoroutineContext.plus on an x7 element");
    }

    /** CoroutineContext.Element.minusKey(key): the element when the key is another's (compile-only role otherwise). */
    public static x7.h_2 P(x7.f_2 element, x7.g_2 key) {
        if (!element.getKey().equals(key)) return element;
        throw new UnsupportedOperationException("CoroutineContext.minusKey to an empty x7 context");
    }

    /** The Telegram contacts: one clickable line per profile link. */
    public static void p(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(1577415712);
        Context context = composer.composition().context();
        ui.Emit.text(composer, "t.me/example_user_one", ui.Mods.click(Modifier.Companion, new app.ui.OpenLinkAction(1, context), true));
        ui.Emit.text(composer, "t.me/example_user_two", ui.Mods.click(Modifier.Companion, new app.ui.OpenLinkAction(2, context), true));
        composer.endRestartGroup();
    }


    /** CoroutineContext.plus (Kotlin). */
    public static kotlin.coroutines.CoroutineContext R(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
