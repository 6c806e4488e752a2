/* Stand-in for one entry of media3's cached locale list (compile-only role). */
package locale;

import java.util.Locale;

public final class LocaleEntry {
    public final Locale locale;

    public LocaleEntry(Locale locale) {
        this.locale = locale;
    }
}
