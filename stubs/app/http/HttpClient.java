/* Stand-in for okhttp3.OkHttpClient under an invented name; the same client as e9.u_2. */
package app.http;

public class HttpClient extends e9.u_2 {
    public HttpClient(e9.t_2 builder) {
        super(builder);
    }
}
