/* Stand-in for okhttp3.HttpUrl under an invented name; wraps the real (final) class. */
package http;

public class HttpUrl {
    public final okhttp3.HttpUrl real;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
