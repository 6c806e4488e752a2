/* Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name; builds the real one. */
package e9;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class t_2 {
    /** Connect timeout in milliseconds (OkHttp's default 10 s). */
    public int v = 10_000;
    public int readMillis = 10_000, writeMillis = 10_000, callMillis;

    /** readTimeout(duration, unit). */
    public t_2 a(long duration, TimeUnit unit) {
        readMillis = f9.b_2.b(duration, unit);
        return this;
    }

    /** The real builder carrying these settings. */
    public OkHttpClient.Builder toReal() {
        return new OkHttpClient.Builder().connectTimeout(v, TimeUnit.MILLISECONDS).readTimeout(readMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(writeMillis, TimeUnit.MILLISECONDS).callTimeout(callMillis, TimeUnit.MILLISECONDS);
    }
}
