/*
 * Opens a fixed external link chosen by kind by starting an ACTION_VIEW intent on the held
 * Context. Kind 0 and every kind other than 1 and 2 open the same chat link with a prefilled
 * message. Kinds 1 and 2 each open a different profile link.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements Function0<Object> {
    public final Context context;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/6280000000000?text=Halo%2C%20mau%20order%20panel"));
                // Nothing checks first whether any app can handle the link. If none can,
                // startActivity throws ActivityNotFoundException and the exception leaves invoke().
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 1: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_user_one"));
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 2: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_user_two"));
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/6280000000000?text=Halo%2C%20mau%20order%20panel"));
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }

    public OpenLinkAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }
}
