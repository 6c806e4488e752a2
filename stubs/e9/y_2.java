/* Stand-in for okhttp3.Response under its obfuscated name; wraps the real (final) response. */
package e9;

import java.io.Closeable;

public class y_2 implements Closeable {
    public final okhttp3.Response real;
    /** code */
    public final int k;
    /** body, null when the response has none */
    public final a0_2 n;

    protected y_2(okhttp3.Response real, a0_2 body) {
        this.real = real;
        this.k = real.code();
        this.n = body;
    }

    /** isSuccessful: code in 200..299. */
    public boolean c() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
