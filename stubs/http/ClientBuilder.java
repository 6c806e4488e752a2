/* Stand-in for okhttp3.OkHttpClient.Builder under an invented name, with the fields its callers set. */
package http;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

public class ClientBuilder extends e9.t_2 {
    public int connectTimeout = 10_000, writeTimeout = 10_000;
    public CookieStore cookieJar;
    /** Event listeners are not handed on; any factory here means EventListener.NONE. */
    public Object eventListenerFactory;
    public boolean followRedirects = true, followSslRedirects = true;
    public List protocols = List.of(Protocol.HTTP_2, Protocol.HTTP_1_1);
    public Object routeDatabase;

    public ClientBuilder() {
    }

    /** A copy of another builder's settings (OkHttpClient.newBuilder). */
    public ClientBuilder(e9.t_2 from) {
        // Unlike OkHttpClient.newBuilder, which carries every setting over, this copies only
        // timeouts and, from another ClientBuilder, the cookie jar, listener factory, redirect
        // flags and protocols.
        connectTimeout = from.v;
        readMillis = from.readMillis;
        writeTimeout = from.writeMillis;
        callMillis = from.callMillis;
        if (from instanceof ClientBuilder b) {
            connectTimeout = b.connectTimeout;
            writeTimeout = b.writeTimeout;
            cookieJar = b.cookieJar;
            eventListenerFactory = b.eventListenerFactory;
            followRedirects = b.followRedirects;
            followSslRedirects = b.followSslRedirects;
            protocols = b.protocols;
        }
    }

    public ClientBuilder readTimeout(long duration, TimeUnit unit) {
        a(duration, unit);
        return this;
    }

    /** callTimeout(duration, unit). */
    public ClientBuilder timeout(long duration, TimeUnit unit) {
        callMillis = internal.HttpUtil.checkDuration(duration, unit);
        return this;
    }

    @Override
    public OkHttpClient.Builder toReal() {
        v = connectTimeout;
        writeMillis = writeTimeout;
        OkHttpClient.Builder b = super.toReal().followRedirects(followRedirects).followSslRedirects(followSslRedirects);
        List<okhttp3.Protocol> real = new ArrayList<>();
        for (Object p : protocols) real.add(((Protocol) p).real());
        b.protocols(real);
        CookieStore store = cookieJar;
        if (store != null) {
            b.cookieJar(new CookieJar() {
                @Override
                public void saveFromResponse(okhttp3.HttpUrl url, List<okhttp3.Cookie> cookies) {
                    List<Cookie> list = new ArrayList<>();
                    for (okhttp3.Cookie c : cookies) list.add(Cookie.of(c));
                    store.saveCookies(new HttpUrl(url), list);
                }

                @Override
                public List<okhttp3.Cookie> loadForRequest(okhttp3.HttpUrl url) {
                    List<okhttp3.Cookie> list = new ArrayList<>();
                    for (Object c : store.loadCookies(new HttpUrl(url))) list.add(((Cookie) c).toReal());
                    return list;
                }
            });
        }
        return b;
    }
}
