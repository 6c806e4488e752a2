/* Stand-in for okhttp3.OkHttpClient under an invented name; the same client as e9.u_2. */
package http;

public class HttpClient extends app.http.HttpClient {
    public HttpClient(ClientBuilder builder) {
        super(builder);
    }
}
