/* Stand-in for okhttp3.OkHttpClient under its obfuscated name; wraps the real (final) client. */
package e9;

import http.ClientBuilder;

public class u_2 {
    public final okhttp3.OkHttpClient real;
    public final dispatch.Dispatcher dispatcher = new dispatch.Dispatcher();
    public final int pingInterval;
    private final ClientBuilder settings;

    public u_2(t_2 builder) {
        settings = new ClientBuilder(builder);
        real = builder.toReal().build();
        pingInterval = real.pingIntervalMillis();
    }

    public ClientBuilder newBuilder() {
        return new ClientBuilder(settings);
    }

    public i9.j_2 newCall(requests.Request request) {
        return new i9.j_2(this, request, false);
    }
}
