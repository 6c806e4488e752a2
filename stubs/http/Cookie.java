/* Stand-in for okhttp3.Cookie under an invented name: its public fields, convertible to and from the real cookie. */
package http;

public class Cookie {
    public final String name, value, domain, path;
    public final long expiresAt;
    public final boolean secure, httpOnly, persistent, hostOnly;

    public Cookie(String name, String value, long expiresAt, String domain, String path, boolean secure, boolean httpOnly,
            boolean persistent, boolean hostOnly) {
        this.name = name;
        this.value = value;
        this.expiresAt = expiresAt;
        this.domain = domain;
        this.path = path;
        this.secure = secure;
        this.httpOnly = httpOnly;
        this.persistent = persistent;
        this.hostOnly = hostOnly;
    }

    public static Cookie of(okhttp3.Cookie c) {
        return new Cookie(c.name(), c.value(), c.expiresAt(), c.domain(), c.path(), c.secure(), c.httpOnly(), c.persistent(), c.hostOnly());
    }

    public okhttp3.Cookie toReal() {
        okhttp3.Cookie.Builder b = new okhttp3.Cookie.Builder().name(name).value(value).path(path);
        if (hostOnly) b.hostOnlyDomain(domain); else b.domain(domain);
        if (persistent) b.expiresAt(expiresAt);
        if (secure) b.secure();
        if (httpOnly) b.httpOnly();
        return b.build();
    }

    /** Whether this cookie goes with a request to url (domain, path and scheme rules of okhttp3.Cookie.matches). */
    public boolean matches(HttpUrl url) {
        return toReal().matches(url.real);
    }

    @Override
    public String toString() {
        return toReal().toString();
    }
}
