/* Stand-in for okhttp3.CookieJar under an invented name; ClientBuilder adapts it to the real jar. */
package http;

import java.util.List;

public interface CookieStore {
    void saveCookies(HttpUrl url, List cookies);

    List loadCookies(HttpUrl url);
}
