/* Stand-in for okhttp3.Request under an invented name; the same request as requests.Request. */
package app.request;

public class HttpRequest extends requests.Request {
    public HttpRequest(okhttp3.Request real) {
        super(real);
    }
}
