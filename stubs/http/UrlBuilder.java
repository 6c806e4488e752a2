/* Stand-in for okhttp3.HttpUrl.Builder under an invented name. */
package http;

public class UrlBuilder {
    private okhttp3.HttpUrl parsed;

    /** Parses url, resolved against base when given; IllegalArgumentException when it isn't an http(s) URL. */
    public UrlBuilder parse(HttpUrl base, String url) {
        okhttp3.HttpUrl result = base == null ? okhttp3.HttpUrl.get(url) : base.real.resolve(url);
        if (result == null) throw new IllegalArgumentException("Invalid URL: " + url);
        parsed = result;
        return this;
    }

    public HttpUrl build() {
        if (parsed == null) throw new IllegalStateException("no URL parsed");
        return new HttpUrl(parsed);
    }
}
