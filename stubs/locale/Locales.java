/* Stand-in for media3's cached locale list (compile-only role): the entries it was built from. */
package locale;

import java.util.List;

public final class Locales {
    public final List<?> entries;

    public Locales(List<?> entries) {
        this.entries = entries;
    }
}
