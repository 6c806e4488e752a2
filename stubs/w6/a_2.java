/*
 * Stand-in for an R8-merged holder under an obfuscated name. Compose roles written here:
 * painterResource (Q), the icon caches d (Delete) and e (RepeatOne), p, the Telegram contacts
 * body of the profile card (two links, opened like OpenLinkAction kinds 1 and 2), and I, a byte
 * count as text (1024 steps, one decimal: "512 B", "1.5 MB"). Kotlin role: R, CoroutineContext.plus.
 */
package w6;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class a_2 {
    public static s1.f_2 d;
    public static s1.f_2 e;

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
    public static r1.b_2 Q(int drawable, t0.r_2 composer) {
        return new r1.b_2(drawable);
    }

    /** The Telegram contacts: one clickable line per profile link. */
    public static void p(int changed, t0.r_2 composer) {
        composer.a0(1577415712);
        Context context = composer.composition().context();
        link(composer, "t.me/example_user_one", "https://t.me/example_user_one", context);
        link(composer, "t.me/example_user_two", "https://t.me/example_user_two", context);
        composer.t();
    }

    private static void link(t0.r_2 composer, String label, String url, Context context) {
        kotlin.jvm.functions.Function0<Object> open = () -> {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return kotlin.Unit.INSTANCE;
        };
        ui.Emit.text(composer, label, ui.Mods.click(f1.n_2.a, open, true));
    }

    /** CoroutineContext.plus (Kotlin). */
    public static kotlin.coroutines.CoroutineContext R(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
