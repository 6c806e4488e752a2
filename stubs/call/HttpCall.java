/* Stand-in for okhttp3.internal.connection.RealCall under an invented name; the same call as i9.j_2. */
package call;

public class HttpCall extends i9.j_2 {
    public HttpCall(e9.u_2 client, requests.Request request, boolean forWebSocket) {
        super(client, request, forWebSocket);
    }
}
