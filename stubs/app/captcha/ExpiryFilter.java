/* Stand-in for the cookie jar's expired-cookie predicate (a Kotlin lambda class) under an invented name. */
package app.captcha;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

public class ExpiryFilter implements Function1<Object, Boolean>, Predicate<Object> {
    public final int kind;

    public ExpiryFilter(int kind) {
        this.kind = kind;
    }

    /** Whether the cookie's expiry has passed. */
    @Override
    public Boolean invoke(Object c) {
        return ((http.Cookie) c).expiresAt < System.currentTimeMillis();
    }

    @Override
    public boolean test(Object c) {
        return invoke(c);
    }
}
