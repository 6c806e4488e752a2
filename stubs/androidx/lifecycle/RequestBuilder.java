/* Stand-in for okhttp3.Request.Builder under an invented name; wraps the real builder. */
package androidx.lifecycle;

public class RequestBuilder {
    protected final okhttp3.Request.Builder real;

    public RequestBuilder() {
        this(new okhttp3.Request.Builder());
    }

    public RequestBuilder(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    /** Sets the header, replacing earlier values of the same name. */
    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    /** body: null, an okhttp3.RequestBody or one of the body stand-ins (http.ByteArrayBody, http.MultipartBody). */
    public RequestBuilder method(String method, Object body) {
        real.method(method, body(body));
        return this;
    }

    public registry.Request build() {
        return new registry.Request(real.build());
    }

    /** The real request body behind a body stand-in. */
    public static okhttp3.RequestBody body(Object body) {
        if (body == null || body instanceof okhttp3.RequestBody) return (okhttp3.RequestBody) body;
        if (body instanceof http.ByteArrayBody b) return b.real;
        return ((http.MultipartBody) body).real;
    }
}
