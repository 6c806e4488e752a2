/* Stand-in for okhttp3.Headers under an invented name; wraps the real (final) class. */
package http;

public class Headers {
    public final okhttp3.Headers real;

    /** Alternating names and values, as okhttp3.Headers.of. */
    public Headers(String[] namesAndValues) {
        this(okhttp3.Headers.of(namesAndValues));
    }

    public Headers(okhttp3.Headers real) {
        this.real = real;
    }

    public String get(String name) {
        return real.get(name);
    }
}
