/*
 * Stand-in for an R8-merged holder under an obfuscated name. Compose roles written here:
 * painterResource (Q), the icon caches d (Delete) and e (RepeatOne), and p, the Telegram
 * contacts body of the profile card (two links, opened like OpenLinkAction kinds 1 and 2).
 */
package w6;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class a_2 {
    public static s1.f_2 d;
    public static s1.f_2 e;

    /** painterResource(id). */
    public static r1.b_2 Q(int drawable, t0.r_2 composer) {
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
}
