/* Stand-in for okhttp3.Request under an invented name; wraps the real (final) request. */
package requests;

public class Request {
    public final okhttp3.Request real;
    public final http.Headers headers;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.headers = real == null ? null : new http.Headers(real.headers());
    }

    public androidx.lifecycle.q0_2 newBuilder() {
        return new androidx.lifecycle.q0_2(real.newBuilder());
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
