/* Stand-in for the cookie jar's same-cookie predicate (a Kotlin lambda class) under an invented name. */
package app.captcha;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

public class CookieFilter implements Function1<Object, Boolean>, Predicate<Object> {
    public final int kind;
    public final http.Cookie cookie;

    public CookieFilter(int kind, http.Cookie cookie) {
        this.kind = kind;
        this.cookie = cookie;
    }

    /** Whether c is the same cookie: same name, domain, path and host-only flag. */
    @Override
    public Boolean invoke(Object c) {
        http.Cookie o = (http.Cookie) c;
        return o.name.equals(cookie.name) && o.domain.equals(cookie.domain) && o.path.equals(cookie.path) && o.hostOnly == cookie.hostOnly;
    }

    @Override
    public boolean test(Object c) {
        return invoke(c);
    }
}
