/* Stand-in for okhttp3.Response under an invented name; every call returns this class (also seen as e9.y_2). */
package http;

public class Response extends e9.y_2 {
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response real) {
        this(real, real.body() == null ? null : new ResponseBody(real.body()));
    }

    private Response(okhttp3.Response real, ResponseBody body) {
        super(real, body);
        this.code = k;
        this.body = body;
    }

    public boolean isSuccessful() {
        return c();
    }

    /** Response.header(name): the last value, or null. */
    public static String header(Response response, String name) {
        return response.real.header(name);
    }
}
